// Stands for androidx.compose.foundation.layout.ColumnScope (R8 name a0.m_2): wraps the real scope `a` handed to
// a Column-shaped content lambda (the bottom sheet's).
package a0;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.e_2;

public final class m_2 {
    public final ColumnScope a;

    public m_2(ColumnScope a) {
        this.a = a;
    }

    /** Modifier.align(Alignment.CenterHorizontally) (the alignment argument was folded) */
    public e_2 a(Modifier m) {
        return e_2.of(a.align(m, Alignment.Companion.getCenterHorizontally()));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof m_2 && ((m_2) o).a.equals(a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }
}
