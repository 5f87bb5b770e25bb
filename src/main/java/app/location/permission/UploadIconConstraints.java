/*
 * Placement block that reads two references. K pairs scope.e and scope.g with the first one's c
 * and e, and pairs scope.f with the second one's b and 10, so the two references may differ.
 */
package app.location.permission;

public final class UploadIconConstraints extends xd.j_2 implements wd.l_2 {
    public final n2.g_2  $startRefs;
    public final n2.g_2  $endRefs;

    @Override
    public final Object K(Object obj) {
        n2.f_2 scope = (n2.f_2) obj;
        xd.i_2.f(scope, "$this$constrainAs");
        a1.e_2.j(scope.e, this.$startRefs.c, 0.0F, 6);
        a1.e_2.j(scope.g, this.$startRefs.e, 0.0F, 6);
        a4.a_2.j(scope.f, this.$endRefs.b, 10, 4);
        return ld.m_2.a;
    }

    public UploadIconConstraints(n2.g_2 startRefs, n2.g_2 endRefs) {
        super(1);
        this.$startRefs = startRefs;
        this.$endRefs = endRefs;
    }
}
