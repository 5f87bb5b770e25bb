// Stands for androidx.navigation.compose.NavHostKt (R8 name r_2): NavHost(navController, startDestination, modifier,
// contentAlignment, route, enter/exit/popEnter/popExitTransition, builder) of navigation 2.7; the served 2.9 NavHost
// has sizeTransform before the builder (always defaulted here). The builder gets the real NavGraphBuilder as h4.h0_2.
package androidx.navigation.compose;

import androidx.navigation.NavGraphBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class r_2 {
    private r_2() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void b(h4.j0_2 navController, String startDestination, androidx.compose.ui.e_2 modifier,
            Object contentAlignment, String route, Object enter, Object exit, Object popEnter, Object popExit,
            Function1 builder, m0.j_2 composer, int changed, int defaults) {
        NavHostKt.NavHost(navController.a, startDestination, modifier, (androidx.compose.ui.Alignment) contentAlignment,
                route, (Function1) enter, (Function1) exit, (Function1) popEnter, (Function1) popExit, null,
                new Builder(builder), composer.c, 0, 0, (defaults & 0x1FF) | 1 << 9);
    }

    /** The app's graph lambda; equal for equal app lambdas. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    private static final class Builder implements Function1<NavGraphBuilder, Unit> {
        private final Function1 app;

        Builder(Function1 app) {
            this.app = app;
        }

        @Override
        public Unit invoke(NavGraphBuilder b) {
            app.invoke(new h4.h0_2(b));
            return Unit.INSTANCE;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Builder && ((Builder) o).app.equals(app);
        }

        @Override
        public int hashCode() {
            return app.hashCode();
        }
    }
}
