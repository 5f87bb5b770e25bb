/*
 * Applies one stored semanticsProps value: K casts its argument to z_2, passes it to xd.i_2.f with
 * the name "$this$semantics", then calls x_2.a with it and semanticsProps, returning ld.m_2.a.
 */
package app.location.permission;

import n2.v_2;
import n2.x_2;

import v1.z_2;

public final class SemanticsApplier extends xd.j_2 implements wd.l_2 {
    public final v_2 semanticsProps;

    public SemanticsApplier(v_2 semanticsProps) {
        super(1);
        this.semanticsProps = semanticsProps;
    }

    @Override
    public final Object K(Object obj) {
        z_2 semantics = (z_2) obj;
        xd.i_2.f(semantics, "$this$semantics");
        x_2.a(semantics, this.semanticsProps);
        return ld.m_2.a;
    }
}
