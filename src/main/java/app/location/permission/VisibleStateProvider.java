/*
 * Supplies the starting value for the saved play flag in LocationPermissionScreens, built from
 * Boolean.TRUE through c2.f_2.j.
 */
package app.location.permission;

public final class VisibleStateProvider extends xd.j_2 implements wd.a_2 {
    public static final VisibleStateProvider Visible = new VisibleStateProvider();

    public VisibleStateProvider() {
        super(0);
    }

    @Override // wd.a_2
    public final Object t() {
        return c2.f_2.j(Boolean.TRUE);
    }
}
