// Stands for androidx.compose.ui.layout.LayoutKt (R8 name p1.m_2): MultiMeasureLayout and materializerOf.
package p1;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.e_2;
import androidx.compose.ui.layout.LayoutKt;

public final class m_2 {
    private m_2() {
    }

    static Modifier real(Modifier m) {
        return m instanceof e_2.W ? ((e_2.W) m).m : m;
    }

    /** MultiMeasureLayout(modifier, content, measurePolicy); bit 1 of the mask marks the modifier defaulted */
    public static void a(e_2 modifier, Object content, x_2 measurePolicy, m0.j_2 composer, int changed, int defaults) {
        Modifier m = (defaults & 1) != 0 || modifier == null ? Modifier.Companion : real(modifier);
        LayoutKt.MultiMeasureLayout(m, bridge.Compose.fn2(content), measurePolicy.a, composer.c, 0, 0);
    }

    /** materializerOf(modifier): the (SkippableUpdater, Composer, Int) lambda that sets the node's modifier */
    @SuppressWarnings("deprecation")
    public static t0.a_2 c(e_2 modifier) {
        return new t0.a_2(LayoutKt.materializerOf(real(modifier)));
    }
}
