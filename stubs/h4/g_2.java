// Stands for androidx.navigation.NavBackStackEntry (R8 name h4.g_2): holds the real entry `a`; `J` is its
// destination. Equal when the real entries are equal.
package h4;

import androidx.navigation.NavBackStackEntry;

public final class g_2 {
    public final NavBackStackEntry a;
    public final d0_2 J;

    public g_2(NavBackStackEntry a) {
        this.a = a;
        this.J = new d0_2(a.getDestination());
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof g_2 && ((g_2) o).a.equals(a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }
}
