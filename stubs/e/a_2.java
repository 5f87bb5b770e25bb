// Stands for androidx.activity.compose.BackHandlerKt (R8 name e.a_2): BackHandler(enabled, onBack); the $default
// mask is the served one's (bit 0: enabled defaulted to true).
package e;

import androidx.activity.compose.BackHandlerKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class a_2 {
    private a_2() {
    }

    public static void a(boolean enabled, Function0<Unit> onBack, m0.j_2 composer, int changed, int defaults) {
        // The caller's changed flags are ignored, and 0 is passed on.
        BackHandlerKt.BackHandler(enabled, onBack, composer.c, 0, defaults);
    }
}
