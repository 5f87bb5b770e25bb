package app.location.permission;

/**
 * Constraint block for the details card: fills the parent vertically and keeps a 15 margin on both
 * horizontal sides.
 */
public final class DetailsCardConstraints extends xd.j_2 implements wd.l_2 {
    /**
     * It keeps no per-call state, so one shared instance serves every caller.
     */
    public static final DetailsCardConstraints INSTANCE = new DetailsCardConstraints();

    @Override
    public final Object K(Object scopeArg) {
        n2.f_2 constrainScope = (n2.f_2) scopeArg;
        n2.g_2 parent = constrainScope.c;
        n2.i_2.a_2 parentTop = parent.c;
        a1.e_2.j(constrainScope.e, parentTop, 0.0F, 6);
        a1.e_2.j(constrainScope.g, parent.e, 0.0F, 6);
        // Both horizontal links below use this one value, which keeps the two side margins equal.
        float margin = 15;
        a4.a_2.j(constrainScope.f, parent.d, margin, 4);
        a4.a_2.j(constrainScope.d, parent.b, margin, 4);
        // Only width is set to fill, so height comes from the card's own fixed size.
        n2.t_2 widthSpec = new n2.t_2(n2.r_2.J);
        constrainScope.b.add(new n2.e_2(constrainScope, widthSpec));
        return ld.m_2.a;
    }

    public DetailsCardConstraints() {
        super(1);
    }
}
