// Stands for androidx.compose.material3.ScaffoldKt (R8 name d1_2): Scaffold with material3 1.1's parameters; the
// content gets the real padding wrapped as a0.b0_2.
package androidx.compose.material3;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.WindowInsets;
import kotlin.jvm.functions.Function2;

public final class d1_2 {
    private d1_2() {
    }

    /** Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition, containerColor,
     *  contentColor, contentWindowInsets, content) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void a(androidx.compose.ui.e_2 modifier, Object topBar, Object bottomBar, Object snackbarHost, Object fab,
            int fabPosition, long containerColor, long contentColor, Object insets, Object content, m0.j_2 composer,
            int changed, int defaults) {
        Material3Bridge.scaffold(modifier, bar(topBar), bar(bottomBar), bar(snackbarHost), bar(fab), fabPosition,
                containerColor, contentColor, (WindowInsets) insets,
                (kotlin.jvm.functions.Function3) bridge.Compose.<PaddingValues>fn3(content, a0.b0_2::new),
                composer.c, 0, defaults);
    }

    private static Function2 bar(Object slot) {
        return slot == null ? null : bridge.Compose.fn2(slot);
    }
}
