// Stands for Accompanist's rememberSystemUiController() under the app's readable name t6.SystemBarsKt.
package t6;

public final class SystemBarsKt {
    private SystemBarsKt() {
    }

    public static SystemBarsController rememberSystemBarsController(m0.j_2 composer) {
        return SystemBarsBridge.rememberController(composer.c, 0);
    }
}
