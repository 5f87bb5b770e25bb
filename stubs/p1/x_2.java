// Stands for androidx.compose.ui.layout.MeasurePolicy (R8 name p1.x_2): holds the real policy `a`
// (a4.a_2.k hands it to ComposeUiNode.SetMeasurePolicy). Equal when the real policies are equal.
package p1;

import androidx.compose.ui.layout.MeasurePolicy;

public final class x_2 {
    public final MeasurePolicy a;

    public x_2(MeasurePolicy a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof x_2 && ((x_2) o).a.equals(a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }
}
