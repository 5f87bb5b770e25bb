package app.location.permission;

import java.util.ArrayList;

/**
 * Constraint block for the main content: pinned to the parent's top, start and end, with its
 * bottom tied to the top of the bottom bar.
 */
public final class ContentConstraints extends xd.j_2 implements wd.l_2 {
    public final n2.g_2 bottomRef;

    @Override
    public final Object K(Object scopeArg) {
        n2.f_2 constrainScope = (n2.f_2) scopeArg;
        n2.g_2 parent = constrainScope.c;
        n2.i_2.a_2 parentTop = parent.c;
        a1.e_2.j(constrainScope.e, parentTop, 0.0F, 6);
        a4.a_2.j(constrainScope.d, parent.b, 0.0F, 6);
        a4.a_2.j(constrainScope.f, parent.d, 0.0F, 6);
        n2.i_2.a_2 bottomTop = bottomRef.c;
        a1.e_2.j(constrainScope.g, bottomTop, 0.0F, 6);
        n2.r_2 fillToConstraints;
        // Width and height both fill the space between their anchors, so the content shrinks
        // rather than overlapping the bottom bar.
        n2.t_2 widthSpec = new n2.t_2(fillToConstraints = n2.r_2.J);
        ArrayList tasks = constrainScope.b;
        tasks.add(new n2.e_2(constrainScope, widthSpec));
        n2.t_2 heightSpec = new n2.t_2(fillToConstraints);
        tasks.add(new n2.d_2(constrainScope, heightSpec));
        return ld.m_2.a;
    }

    public ContentConstraints(n2.g_2 bottomRef) {
        super(1);
        this.bottomRef = bottomRef;
    }
}
