// Stands for androidx.compose.ui.graphics.vector.VectorKt (R8 name g1.p_2): `a` is DefaultFillType.
package g1;

import androidx.compose.ui.graphics.vector.VectorKt;

public final class p_2 {
    public static final int a = VectorKt.getDefaultFillType();

    private p_2() {
    }
}
