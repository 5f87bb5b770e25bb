// Stands for androidx.navigation.NavHostController (R8 name h4.j0_2): holds the real controller `a`; `E` is its
// currentBackStackEntryFlow with entries as h4.g_2.
package h4;

import androidx.navigation.NavHostController;
import kotlinx.coroutines.flow.Flow;

public final class j0_2 {
    public final NavHostController a;
    public final Flow<g_2> E;

    public j0_2(NavHostController a) {
        this.a = a;
        this.E = NavBridge.entryFlow(a);
    }
}
