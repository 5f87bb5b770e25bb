package app.location.permission;

import n2.f_2;
import n2.g_2;

/**
 * Like {@link DownloadValueConstraints}, but also pins the end of the element to the parent's end.
 */
public final class UploadValueConstraints extends xd.j_2 implements wd.l_2 {
    public final g_2 endRef;
    public final g_2 startRef;

    /**
     * Start then end, as in DownloadValueConstraints. The two differ only by the f link to the
     * parent.
     */
    public UploadValueConstraints(g_2 startRef, g_2 endRef) {
        super(1);
        this.startRef = startRef;
        this.endRef = endRef;
    }

    @Override
    public final Object K(Object obj) {
        f_2 constrainAs = (f_2) obj;
        xd.i_2.f(constrainAs, "$this$constrainAs");
        // As in DownloadValueConstraints, d follows startRef's b with no offset.
        a4.a_2.j(constrainAs.d, this.startRef.b, 0.0f, 6);
        // This is the only anchor taken from the parent (constrainAs.c) rather than from a
        // reference; it ties the element's f side to the parent's d side.
        a4.a_2.j(constrainAs.f, constrainAs.c.d, 0.0f, 6);
        a1.e_2.j(constrainAs.e, this.startRef.e, 0.0f, 6);
        // Between startRef's e side and endRef's c side, as in DownloadValueConstraints.
        a1.e_2.j(constrainAs.g, this.endRef.c, 0.0f, 6);
        return ld.m_2.a;
    }
}
