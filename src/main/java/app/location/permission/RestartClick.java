package app.location.permission;

/**
 * Click handler that forwards to the supplied callback and ignores its result.
 */
public final class RestartClick extends xd.j_2 implements wd.a_2 {
    public final wd.a_2<ld.m_2> onRestart;

    @Override
    public final Object t() {
        onRestart.t();
        return ld.m_2.a;
    }

    public RestartClick(wd.a_2<ld.m_2> onRestart) {
        super(0);
        this.onRestart = onRestart;
    }
}
