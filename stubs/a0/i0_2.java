// Stands for androidx.compose.foundation.layout.RowKt (R8 name a0.i0_2): the Row measure policy, children aligned
// to the top (the Row default).
package a0;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.Alignment;

public final class i0_2 {
    private i0_2() {
    }

    /** rowMeasurePolicy(horizontalArrangement, Alignment.Top) */
    public static p1.x_2 a(Arrangement.Horizontal arrangement, m0.j_2 composer) {
        return new p1.x_2(RowKt.rowMeasurePolicy(arrangement, Alignment.Companion.getTop(),
                bridge.Compose.real(composer), 0));
    }
}
