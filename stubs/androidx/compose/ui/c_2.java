// Stands for androidx.compose.ui.ComposedModifierKt (R8 name c_2): Modifier.composed.
package androidx.compose.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class c_2 {
    private c_2() {
    }

    /** Modifier.composed(inspectorInfo, factory); factory is a real (Modifier, Composer, Int) function. */
    public static e_2 a(Modifier m, Function1 inspectorInfo, Function3 factory) {
        return e_2.of(ComposedModifierKt.composed(m, inspectorInfo, factory));
    }
}
