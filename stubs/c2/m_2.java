// Stands for androidx.compose.ui.text.font.FontFamily (R8 name c2.m_2): holds the real family `a`; equal when the
// real families are equal.
package c2;

import androidx.compose.ui.text.font.FontFamily;

public class m_2 {
    public final FontFamily a;

    public m_2(FontFamily a) {
        this.a = a;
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
