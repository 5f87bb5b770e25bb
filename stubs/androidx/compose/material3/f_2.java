// Stands for androidx.compose.material3.CardKt (R8 name f_2): Card(modifier, shape, colors, elevation, border,
// content), same parameters and $default mask as the served Card; the content gets the real ColumnScope wrapped as
// a0.m_2.
package androidx.compose.material3;

import androidx.compose.foundation.layout.ColumnScope;

public final class f_2 {
    private f_2() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void a(androidx.compose.ui.e_2 modifier, f0.e_2 shape, c_2 colors, Object elevation, x.o_2 border,
            Object content, m0.j_2 composer, int changed, int defaults) {
        CardKt.Card(modifier, shape, colors == null ? null : colors.a, (CardElevation) elevation,
                border == null ? null : border.a,
                (kotlin.jvm.functions.Function3) bridge.Compose.<ColumnScope>fn3(content, a0.m_2::new), composer.c, 0,
                defaults);
    }
}
