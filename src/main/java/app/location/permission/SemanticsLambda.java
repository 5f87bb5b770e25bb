/*
 * Semantics block for the nested layout in PrivacyScreen. K hands its receiver and the v_2 held in
 * $refs, supplied as innerMeasurer, to n2.x_2.a.
 */
package app.location.permission;

import n2.v_2;
import n2.x_2;

import v1.z_2;

public final class SemanticsLambda extends xd.j_2 implements wd.l_2 {
    public final v_2  $refs;

    @Override
    public final Object K(Object obj) {
        z_2 receiver = (z_2) obj;
        xd.i_2.f(receiver, "$this$semantics");
        x_2.a(receiver, this.$refs);
        return ld.m_2.a;
    }

    public SemanticsLambda(v_2 refs) {
        super(1);
        this.$refs = refs;
    }
}
