/*
 * Placement block around one reference. K pairs scope.e and scope.g with its c and e, but ties
 * scope.f to scope.c.d with 10 instead of to that reference.
 */
package app.location.permission;

public final class UploadUnitConstraints extends xd.j_2 implements wd.l_2 {
    public final n2.g_2  $refs;

    @Override
    public final Object K(Object obj) {
        n2.f_2 scope = (n2.f_2) obj;
        xd.i_2.f(scope, "$this$constrainAs");
        a1.e_2.j(scope.e, this.$refs.c, 0.0F, 6);
        a1.e_2.j(scope.g, this.$refs.e, 0.0F, 6);
        a4.a_2.j(scope.f, scope.c.d, 10, 4);
        return ld.m_2.a;
    }

    public UploadUnitConstraints(n2.g_2 refs) {
        super(1);
        this.$refs = refs;
    }
}
