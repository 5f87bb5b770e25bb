package app.location.permission;

/**
 * Constraint block for the bottom bar: its bottom sits on the parent's bottom and it spans from
 * start to end.
 */
public final class BottomRowConstraints extends xd.j_2 implements wd.l_2 {
    public static final BottomRowConstraints INSTANCE = new BottomRowConstraints();

    @Override
    public final Object K(Object scopeArg) {
        n2.f_2 constrainScope = (n2.f_2) scopeArg;
        n2.g_2 parent = constrainScope.c;
        n2.i_2.a_2 parentBottom = parent.e;
        a1.e_2.j(constrainScope.g, parentBottom, 0.0F, 6);
        a4.a_2.j(constrainScope.d, parent.b, 0.0F, 6);
        a4.a_2.j(constrainScope.f, parent.d, 0.0F, 6);
        return ld.m_2.a;
    }

    public BottomRowConstraints() {
        super(1);
    }
}
