// Stands for androidx.compose.foundation.ImageKt (R8 name x.n0_2): Image(painter, ...). The $default mask has the
// real layout (4 modifier, 8 alignment, 16 contentScale, 32 alpha, 64 colorFilter) and is handed on.
package x;

import androidx.compose.foundation.ImageKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.layout.ContentScale;

public final class n0_2 {
    private n0_2() {
    }

    public static void a(f1.b_2 painter, String contentDescription, Modifier modifier, Alignment alignment,
            ContentScale contentScale, float alpha, ColorFilter colorFilter, m0.j_2 composer, int changed, int mask) {
        // Changed flags become 0; the default mask passes on unchanged.
        ImageKt.Image(painter.a, contentDescription, modifier, alignment, contentScale, alpha, colorFilter,
                bridge.Compose.real(composer), 0, mask);
    }
}
