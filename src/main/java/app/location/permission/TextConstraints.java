/*
 * Shared placement block for the privacy text. K passes scope.e with scope.c.c and 20, and scope.d
 * with scope.c.b and 0.0F. LogoConstraints then builds on this text's reference.
 */
package app.location.permission;

// Lambda configurator for top text position
public final class TextConstraints extends xd.j_2 implements wd.l_2 {
    public static final TextConstraints INSTANCE = new TextConstraints();

    @Override
    public final Object K(Object obj) {
        n2.f_2 scope = (n2.f_2) obj;
        xd.i_2.f(scope, "$this$constrainAs");
        a1.e_2.j(scope.e, scope.c.c, 20, 4);
        a4.a_2.j(scope.d, scope.c.b, 0.0F, 6);
        return ld.m_2.a;
    }

    public TextConstraints() {
        super(1);
    }
}
