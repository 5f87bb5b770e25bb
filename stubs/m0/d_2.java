// Stands for androidx.compose.runtime.Applier (R8 name m0.d_2): holds the real applier (the app only tests its type).
package m0;

import androidx.compose.runtime.Applier;

public final class d_2 {
    public final Applier<?> a;

    public d_2(Applier<?> a) {
        this.a = a;
    }
}
