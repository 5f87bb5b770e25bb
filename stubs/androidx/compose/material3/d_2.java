// Stands for the R8 merged class androidx.compose.material3.d_2: ComposablesKt (invalidApplier,
// currentCompositeKeyHash) and CardDefaults.cardColors.
package androidx.compose.material3;

import androidx.compose.runtime.ComposablesKt;

public final class d_2 {
    private d_2() {
    }

    /** invalidApplier(): always throws */
    public static void n() {
        ComposablesKt.invalidApplier();
    }

    /** currentCompositeKeyHash */
    @SuppressWarnings("deprecation")
    public static int j(m0.j_2 composer) {
        return ComposablesKt.getCurrentCompositeKeyHash(composer.c, 0);
    }

    /** CardDefaults.cardColors(containerColor); the mask (14) marks the other colours defaulted */
    public static c_2 f(long containerColor, m0.j_2 composer, int changed, int defaults) {
        return new c_2(bridge.ComposeKt.cardColors(containerColor, composer.c, 0));
    }
}
