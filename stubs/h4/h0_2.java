// Stands for androidx.navigation.NavGraphBuilder (R8 name h4.h0_2): holds the real builder `a`.
package h4;

import androidx.navigation.NavGraphBuilder;

public final class h0_2 {
    public final NavGraphBuilder a;

    public h0_2(NavGraphBuilder a) {
        this.a = a;
    }
}
