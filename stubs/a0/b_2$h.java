// Stands for the Start arrangement of androidx.compose.foundation.layout.Arrangement (R8 name a0.b_2$h): a real
// arrangement handing on to Arrangement.Start.
package a0;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

public final class b_2$h implements Arrangement.Horizontal {
    private final Arrangement.Horizontal a = Arrangement.INSTANCE.getStart();

    b_2$h() {
    }

    @Override
    public void arrange(Density density, int totalSize, int[] sizes, LayoutDirection layoutDirection, int[] outPositions) {
        a.arrange(density, totalSize, sizes, layoutDirection, outPositions);
    }
}
