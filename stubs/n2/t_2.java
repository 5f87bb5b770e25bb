// Stands for androidx.constraintlayout.compose.DimensionDescription (R8 name n2.t_2): `a` is the real dimension
// (the app only builds Dimension.fillToConstraints).
package n2;

import androidx.constraintlayout.compose.Dimension;

public final class t_2 {
    public final Dimension a;

    public t_2(r_2 fillToConstraints) {
        a = Dimension.Companion.getFillToConstraints();
    }
}
