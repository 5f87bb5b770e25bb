// Stands for androidx.compose.foundation.layout.BoxScopeInstance (R8 name a_2): `a` is the instance.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.e_2;

public final class a_2 {
    public static final a_2 a = new a_2();

    private a_2() {
    }

    /** Modifier.align(alignment) */
    public e_2 b(Modifier m, x0.b_2 alignment) {
        return e_2.of(BoxScopeInstance.INSTANCE.align(m, alignment));
    }
}
