// Stands for the Top arrangement of androidx.compose.foundation.layout.Arrangement (R8 name a0.b_2$i): a real
// arrangement handing on to Arrangement.Top.
package a0;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

public final class b_2$i implements Arrangement.Vertical {
    private final Arrangement.Vertical a = Arrangement.INSTANCE.getTop();

    b_2$i() {
    }

    @Override
    public void arrange(Density density, int totalSize, int[] sizes, int[] outPositions) {
        a.arrange(density, totalSize, sizes, outPositions);
    }
}
