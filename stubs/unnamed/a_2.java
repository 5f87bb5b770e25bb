// Stands for androidx.compose.foundation.layout.SpacerKt (R8 name unnamed.a_2): Spacer(modifier).
package unnamed;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.ui.Modifier;

public final class a_2 {
    private a_2() {
    }

    public static void b(Modifier modifier, m0.j_2 composer, int changed) {
        // The changed argument is ignored; the real Spacer always gets 0.
        SpacerKt.Spacer(modifier, bridge.Compose.real(composer), 0);
    }
}
