/*
 * Placement for the splash image. PrivacyScreen builds it with textRef, so K ties scope.e to the
 * text's e field with 20, while scope.d and scope.f follow scope.c.b and scope.c.d.
 */
package app.location.permission;

// Lambda configurator for logo image position
public final class LogoConstraints extends xd.j_2 implements wd.l_2 {
    public final n2.g_2  $refs;

    @Override
    public final Object K(Object obj) {
        n2.f_2 scope = (n2.f_2) obj;
        xd.i_2.f(scope, "$this$constrainAs");
        a1.e_2.j(scope.e, this.$refs.e, 20, 4);
        a4.a_2.j(scope.d, scope.c.b, 0.0F, 6);
        a4.a_2.j(scope.f, scope.c.d, 0.0F, 6);
        return ld.m_2.a;
    }

    public LogoConstraints(n2.g_2 refs) {
        super(1);
        this.$refs = refs;
    }
}
