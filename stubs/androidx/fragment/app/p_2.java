// Stands for the R8 outline of androidx.compose.runtime.Updater.set for an Int (merged into androidx.fragment.app.p_2).
package androidx.fragment.app;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class p_2 {
    private p_2() {
    }

    /** composer.updateRememberedValue(value); composer.apply(value, block) */
    @SuppressWarnings("unchecked")
    public static void g(int value, m0.j_2 composer, int applied, Object block) {
        composer.c.updateRememberedValue(value);
        composer.c.apply(applied, (Function2<Object, Object, Unit>) block);
    }
}
