package app.location.permission;

import n2.v_2;
import n2.x_2;

import v1.z_2;

/**
 * Attaches the bottom bar layout's measurer to its semantics node.
 */
public final class BottomContentSemantics extends xd.j_2 implements wd.l_2 {
    public final v_2 measurer;

    @Override
    public final Object K(Object semanticsArg) {
        z_2 semantics = (z_2) semanticsArg;
        x_2.a(semantics, measurer);
        return ld.m_2.a;
    }

    public BottomContentSemantics(v_2 measurer) {
        super(1);
        this.measurer = measurer;
    }
}
