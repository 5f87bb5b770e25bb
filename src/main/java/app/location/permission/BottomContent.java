package app.location.permission;

/**
 * Content of the bottom constraint layout: resets its scope and draws the shared bottom bar.
 */
public final class BottomContent extends xd.j_2 implements wd.p_2 {
    public final n2.m_2 scope;
    public final wd.a_2 onHelpersChanged;

    @Override
    public final Object p0(Object composerArg, Object changedArg) {
        m0.j_2 composer = (m0.j_2) composerArg;
        // Skips composition when no argument changed and the composer permits skipping.
        if ((((Number) changedArg).intValue() & 0xb ^ 2) == 0 && composer.p()) {
            composer.s();
        } else {
            n2.m_2 layoutScope = scope;
            // The scope is reset even though this layout creates no references, so it starts empty
            // on every pass.
            layoutScope.d();
            app.ui.bottombar.BottomBarKt.BottomBar(null, composer, 0, 1);
        }
        return ld.m_2.a;
    }

    public BottomContent(n2.m_2 scope, wd.a_2 onHelpersChanged) {
        super(2);
        this.scope = scope;
        this.onHelpersChanged = onHelpersChanged;
    }
}
