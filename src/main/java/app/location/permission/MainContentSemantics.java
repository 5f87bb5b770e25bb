package app.location.permission;

import n2.v_2;
import n2.x_2;

import v1.z_2;

/**
 * Attaches the main layout's measurer to the semantics tree so constraint debugging and tests can
 * see it.
 */
public final class MainContentSemantics extends xd.j_2 implements wd.l_2 {
    public final v_2 measurer;

    @Override
    public final Object K(Object semanticsArg) {
        z_2 semantics = (z_2) semanticsArg;
        x_2.a(semantics, measurer);
        return ld.m_2.a;
    }

    public MainContentSemantics(v_2 measurer) {
        super(1);
        this.measurer = measurer;
    }
}
