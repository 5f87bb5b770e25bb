// Stands for androidx.navigation.NavDestination (R8 name h4.d0_2): holds the real destination `a`; `P` is its route.
package h4;

import androidx.navigation.NavDestination;

public final class d0_2 {
    public final NavDestination a;
    public final String P;

    public d0_2(NavDestination a) {
        this.a = a;
        // Read once here, so later changes to the destination's route are not seen.
        this.P = a.getRoute();
    }
}
