// Stands for androidx.compose.foundation.layout.ColumnKt (R8 name a0.k_2): the Column measure policy.
package a0;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.Alignment;

public final class k_2 {
    private k_2() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment) */
    public static p1.x_2 a(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, m0.j_2 composer) {
        return new p1.x_2(ColumnKt.columnMeasurePolicy(arrangement, alignment, bridge.Compose.real(composer), 0));
    }
}
