package app.location.permission;

import n2.f_2;
import n2.g_2;

/**
 * Places an element under the start/top of one reference and above the top of another.
 */
public final class DownloadValueConstraints extends xd.j_2 implements wd.l_2 {
    /**
     * Both references are fixed at construction and read each time K runs.
     */
    public final g_2 endRef;
    public final g_2 startRef;

    /**
     * The order is start, then end. Swapping the arguments anchors the element to the wrong
     * references.
     */
    public DownloadValueConstraints(g_2 startRef, g_2 endRef) {
        super(1);
        this.startRef = startRef;
        this.endRef = endRef;
    }

    @Override
    public final Object K(Object obj) {
        f_2 constrainAs = (f_2) obj;
        xd.i_2.f(constrainAs, "$this$constrainAs");
        // The first anchor is taken from startRef's b side and the next two from its e side, so
        // the element lines up with one edge of startRef and sits below it.
        a4.a_2.j(constrainAs.d, this.startRef.b, 0.0f, 6);
        a1.e_2.j(constrainAs.e, this.startRef.e, 0.0f, 6);
        // Pins the element's g side to endRef's c side, which keeps it above endRef.
        a1.e_2.j(constrainAs.g, this.endRef.c, 0.0f, 6);
        return ld.m_2.a;
    }
}
