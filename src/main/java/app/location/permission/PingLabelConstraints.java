package app.location.permission;

import n2.f_2;
import n2.g_2;

/**
 * Places an element between the top of a reference and the parent's bottom, aligned to the reference's start.
 */
public final class PingLabelConstraints extends xd.j_2 implements wd.l_2 {
    public final g_2 topRef;

    public PingLabelConstraints(g_2 topRef) {
        super(1);
        this.topRef = topRef;
    }

    @Override
    public final Object K(Object obj) {
        f_2 constrainAs = (f_2) obj;
        xd.i_2.f(constrainAs, "$this$constrainAs");
        a1.e_2.j(constrainAs.e, this.topRef.e, 0.0f, 6);
        a1.e_2.j(constrainAs.g, constrainAs.c.e, 0.0f, 6);
        // Horizontal alignment comes from topRef's b side and not from the parent.
        a4.a_2.j(constrainAs.d, this.topRef.b, 0.0f, 6);
        return ld.m_2.a;
    }
}
