/*
 * Supplies the content of the nested bottom layout built in PrivacyScreen. Unless the skip test
 * holds, it calls d() on the held scope and then BottomBar.
 */
package app.location.permission;

public final class ContentLambda extends xd.j_2 implements wd.p_2 {
    public final n2.m_2  $scope;
    public final wd.a_2  $content;

    @Override
    public final Object p0(Object composerArg, Object changedArg) {
        m0.j_2 composer = (m0.j_2) composerArg;
        // & binds before ^, so the test is (changed & 0xB) == 2. For example, 2 gives 2 ^ 2 = 0
        // and may skip, while 3 gives 3 ^ 2 = 1 and goes to the else branch.
        if ((((Number) changedArg).intValue() & 0xB ^ 2) == 0 && composer.p())
            composer.s();
        else {
            this.$scope.d();
            app.ui.bottombar.BottomBarKt.BottomBar(null, composer, 0, 1);
        }
        return ld.m_2.a;
    }

    public ContentLambda(n2.m_2 scope, wd.a_2 content) {
        super(2);
        this.$scope = scope;
        this.$content = content;
    }
}
