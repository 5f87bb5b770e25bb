/*
 * Placement block for the bottom box. PrivacyScreen attaches the single INSTANCE with bottomRef,
 * and K passes scope.g, scope.d and scope.f to helper calls, each with its matching scope.c field
 * and 0.0F.
 */
package app.location.permission;

// Lambda configurator for the bottom content box position
public final class BottomTextConstraints extends xd.j_2 implements wd.l_2 {
    /**
     * The class holds no fields, so one shared instance can be reused for every attach.
     */
    public static final BottomTextConstraints INSTANCE = new BottomTextConstraints();

    @Override
    public final Object K(Object obj) {
        n2.f_2 scope = (n2.f_2) obj;
        xd.i_2.f(scope, "$this$constrainAs");
        a1.e_2.j(scope.g, scope.c.e, 0.0F, 6);
        a4.a_2.j(scope.d, scope.c.b, 0.0F, 6);
        a4.a_2.j(scope.f, scope.c.d, 0.0F, 6);
        return ld.m_2.a;
    }

    public BottomTextConstraints() {
        super(1);
    }
}
