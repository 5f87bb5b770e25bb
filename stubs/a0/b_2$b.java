// Stands for the Center arrangement of androidx.compose.foundation.layout.Arrangement (R8 name a0.b_2$b): a real
// arrangement handing on to Arrangement.Center.
package a0;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

/**
 * Unlike Arrangement.Center, toString is not handed on.
 */
public final class b_2$b implements Arrangement.HorizontalOrVertical {
    private final Arrangement.HorizontalOrVertical a = Arrangement.INSTANCE.getCenter();

    b_2$b() {
    }

    @Override
    public void arrange(Density density, int totalSize, int[] sizes, LayoutDirection layoutDirection, int[] outPositions) {
        a.arrange(density, totalSize, sizes, layoutDirection, outPositions);
    }

    @Override
    public void arrange(Density density, int totalSize, int[] sizes, int[] outPositions) {
        a.arrange(density, totalSize, sizes, outPositions);
    }
}
