package i6;

/**
 * The bottom bar under its merged name (GoScreen calls it here, Home as BottomBarKt.BottomBar).
 */
public final class a_2 {
    public static final void a(androidx.compose.ui.e_2 modifier, m0.j_2 composer, int changed, int defaults) {
        BottomBarKt.BottomBar(modifier, composer, changed, defaults);
    }
}
