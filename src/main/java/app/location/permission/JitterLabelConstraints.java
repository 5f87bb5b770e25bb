/*
 * Placement block around one reference. K pairs scope.e with that reference's e and scope.d with
 * its b, but ties scope.g to scope.c.e rather than to the reference.
 */
package app.location.permission;

public final class JitterLabelConstraints extends xd.j_2 implements wd.l_2 {
    public final n2.g_2  $refs;

    @Override
    public final Object K(Object obj) {
        n2.f_2 scope = (n2.f_2) obj;
        xd.i_2.f(scope, "$this$constrainAs");
        a1.e_2.j(scope.e, this.$refs.e, 0.0F, 6);
        a4.a_2.j(scope.d, this.$refs.b, 0.0F, 6);
        a1.e_2.j(scope.g, scope.c.e, 0.0F, 6);
        return ld.m_2.a;
    }

    public JitterLabelConstraints(n2.g_2 refs) {
        super(1);
        this.$refs = refs;
    }
}
