/*
 * Shared placement block for the Go animation. K passes scope.g and scope.e with scope.c.e and
 * scope.c.c and 0.0F to a1.e_2.j, and passes scope.d and scope.f with scope.c.b and scope.c.d and
 * 27 to a4.a_2.j.
 */
package app.location.permission;

// Lambda configurator for Go button position
public final class GoButtonConstraints extends xd.j_2 implements wd.l_2 {
    public static final GoButtonConstraints INSTANCE = new GoButtonConstraints();

    @Override
    public final Object K(Object obj) {
        n2.f_2 scope = (n2.f_2) obj;
        xd.i_2.f(scope, "$this$constrainAs");
        a1.e_2.j(scope.g, scope.c.e, 0.0F, 6);
        a1.e_2.j(scope.e, scope.c.c, 0.0F, 6);
        a4.a_2.j(scope.d, scope.c.b, 27, 4);
        a4.a_2.j(scope.f, scope.c.d, 27, 4);
        return ld.m_2.a;
    }

    public GoButtonConstraints() {
        super(1);
    }
}
