// Stands for androidx.compose.ui.res.ColorResources_androidKt (R8 name u1.b_2): colorResource, a packed Color.
package u1;

import androidx.compose.ui.res.ColorResources_androidKt;

public final class b_2 {
    private b_2() {
    }

    /** colorResource(id) */
    public static long a(int id, m0.j_2 composer) {
        return ColorResources_androidKt.colorResource(id, bridge.Compose.real(composer), 0);
    }
}
