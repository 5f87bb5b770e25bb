package app.location.permission;

/**
 * Click handler that shows the server selection sheet by flipping the shared visibility flag.
 */
public final class ShowServerSheet extends xd.j_2 implements wd.a_2 {
    public final uistate.ScreenState state;

    @Override
    public final Object t() {
        state.sheetVisible.setValue(Boolean.TRUE);
        return ld.m_2.a;
    }

    public ShowServerSheet(uistate.ScreenState state) {
        super(0);
        this.state = state;
    }
}
