// Stands for androidx.navigation.compose.NavGraphBuilderKt (R8 name n_2): composable(route) { entry -> content };
// the content gets the real scope and entry wrapped as v.k_2 and h4.g_2.
package androidx.navigation.compose;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;
import java.util.Collections;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;

public final class n_2 {
    private n_2() {
    }

    public static void a(h4.h0_2 builder, String route, t0.a_2 content) {
        NavGraphBuilderKt.composable(builder.a, route, Collections.emptyList(), Collections.emptyList(), null, null,
                null, null, null, new Content(content));
    }

    private static final class Content implements Function4<AnimatedContentScope, NavBackStackEntry, Composer, Integer, Unit> {
        private final t0.a_2 app;

        Content(t0.a_2 app) {
            this.app = app;
        }

        @Override
        public Unit invoke(AnimatedContentScope scope, NavBackStackEntry entry, Composer composer, Integer changed) {
            app.invoke(new v.k_2(scope), new h4.g_2(entry), composer, changed);
            return Unit.INSTANCE;
        }
    }
}
