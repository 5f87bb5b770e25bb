// Stands for androidx.compose.ui.graphics.painter.Painter (R8 name f1.b_2): holds the real painter `a`.
package f1;

import androidx.compose.ui.graphics.painter.Painter;

public final class b_2 {
    public final Painter a;

    public b_2(Painter a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof b_2 && ((b_2) o).a.equals(a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }
}
