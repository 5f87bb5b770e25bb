// Stands for androidx.navigation.NavController (R8 name h4.j_2) as far as the app calls it statically.
package h4;

public final class j_2 {
    private j_2() {
    }

    /** navigate(route) with default options and extras */
    public static void i(j0_2 controller, String route) {
        controller.a.navigate(route, null, null);
    }
}
