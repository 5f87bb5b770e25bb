// Stands for androidx.compose.material3.DividerKt (R8 name p_2): Divider(modifier, thickness, color), served as
// HorizontalDivider.
package androidx.compose.material3;

public final class p_2 {
    private p_2() {
    }

    public static void a(androidx.compose.ui.e_2 modifier, float thickness, long color, m0.j_2 composer, int changed,
            int defaults) {
        Material3Bridge.divider(modifier, thickness, color, composer.c, 0, defaults);
    }
}
