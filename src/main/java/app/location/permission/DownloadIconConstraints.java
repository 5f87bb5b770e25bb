/*
 * Placement block around one reference. K gives scope.e scope.c.c and gives scope.g that
 * reference's c, both with 0.0F, and gives scope.d scope.c.b with 10.
 */
package app.location.permission;

public final class DownloadIconConstraints extends xd.j_2 implements wd.l_2 {
    public final n2.g_2  $refs;

    @Override
    public final Object K(Object obj) {
        n2.f_2 scope = (n2.f_2) obj;
        xd.i_2.f(scope, "$this$constrainAs");
        a1.e_2.j(scope.e, scope.c.c, 0.0F, 6);
        a1.e_2.j(scope.g, this.$refs.c, 0.0F, 6);
        a4.a_2.j(scope.d, scope.c.b, 10, 4);
        return ld.m_2.a;
    }

    public DownloadIconConstraints(n2.g_2 refs) {
        super(1);
        this.$refs = refs;
    }
}
