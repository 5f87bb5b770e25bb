// Stands for androidx.compose.ui.res.PainterResources_androidKt (R8 name u1.d_2): painterResource.
package u1;

import androidx.compose.ui.res.PainterResources_androidKt;

public final class d_2 {
    private d_2() {
    }

    /** painterResource(id) */
    public static f1.b_2 a(int id, m0.j_2 composer) {
        return new f1.b_2(PainterResources_androidKt.painterResource(id, bridge.Compose.real(composer), 0));
    }
}
