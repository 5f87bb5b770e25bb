// Stands for androidx.constraintlayout.compose.ConstrainedLayoutReference (R8 name n2.g_2): holds the real reference
// `a`; b c d e are its start, top, end and bottom anchors. Equal when the real references are (the real scope hands
// the same references out again after a reset).
package n2;

import androidx.constraintlayout.compose.ConstrainedLayoutReference;

public final class g_2 {
    public final ConstrainedLayoutReference a;
    public final i_2.b_2 b;
    public final i_2.a_2 c;
    public final i_2.b_2 d;
    public final i_2.a_2 e;
    /** The scope that made this reference (null for a constrain block's parent). */
    final m_2 scope;

    g_2(ConstrainedLayoutReference a, m_2 scope) {
        this.a = a;
        this.scope = scope;
        b = new i_2.b_2(a.getStart());
        c = new i_2.a_2(a.getTop());
        d = new i_2.b_2(a.getEnd());
        e = new i_2.a_2(a.getBottom());
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof g_2 && ((g_2) o).a.equals(a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }
}
