// Stands for androidx.compose.foundation.layout.BoxKt (R8 name a0.d_2): the Box measure policy.
package a0;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.Alignment;

public final class d_2 {
    private d_2() {
    }

    /** rememberBoxMeasurePolicy(contentAlignment, propagateMinConstraints) */
    public static p1.x_2 c(Alignment alignment, boolean propagateMinConstraints, m0.j_2 composer) {
        return new p1.x_2(BoxKt.rememberBoxMeasurePolicy(alignment, propagateMinConstraints,
                bridge.Compose.real(composer), 0));
    }
}
