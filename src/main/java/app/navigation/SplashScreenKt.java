/*
 * Root composable for the app. It takes the caller's nav controller, or obtains one through
 * b3.b_2.h when bit 1 of defaultsMask is set. It then reads the current back-stack entry to report
 * the route to RouteTracker and lays out a Scaffold whose content is a NavHost starting at
 * "Splash" with the AppNavGraph routes. When a restart scope exists, its d field gets a Recompose
 * lambda that calls SplashScreen again with the same inputs.
 */
package app.navigation;

import a0.b0_2;

import android.app.Activity;
import android.content.Context;

import androidx.compose.material3.d1_2;
import androidx.compose.ui.platform.z0_2;
import androidx.navigation.compose.o_2;
import androidx.navigation.compose.p_2;
import androidx.navigation.compose.q_2;
import androidx.navigation.compose.r_2;

import h4.d0_2;
import h4.g_2;
import h4.j0_2;
import h4.o0_2;

import he.f0_2;

import java.util.Arrays;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import m0.j2_2;
import m0.j_2;
import m0.k_2;
import m0.p3_2;

import state.AppState;

import tracking.RouteTracker;

import u0.n_2;

/**
 * Root composable: a Scaffold hosting the NavHost with all routes.
 */
public final class SplashScreenKt {

    /**
     * Root app composable.
     *
     * @param navController Controls navigation between screens; remembered here when defaulted.
     * @param state Shared state used by HomeScreen.
     * @param activity Hosting activity.
     * @param onAdDismiss Callback passed to the Home route.
     * @param onLocationClick Callback passed to the Permission route.
     */
    public static final void SplashScreen(final j0_2 navController, final AppState state,
            final Activity activity, final Function0<Unit> onAdDismiss, final Function0<Unit> onLocationClick,
            j_2 composer, final int changed, final int defaultsMask) {
        // These checks run before any composer call. navController is not checked because it is
        // ignored and replaced whenever bit 1 of defaultsMask is set.
        Intrinsics.checkNotNullParameter(state, "stateObject");
        Intrinsics.checkNotNullParameter(activity, "activity");
        Intrinsics.checkNotNullParameter(onAdDismiss, "onAdDismiss");
        Intrinsics.checkNotNullParameter(onLocationClick, "onLocationClick");
        k_2 restartComposer = composer.m(1478322916);
        int opChanged;

        j0_2 controller;

        // For example, defaultsMask 1 or 3 takes this branch, while defaultsMask 0 or 2 uses
        // navController exactly as passed.
        if ((defaultsMask & 1) != 0) {
            // No controller passed: remember a saveable one
            o0_2[] navigators = new o0_2[0];
            restartComposer.e(-312215566);
            Context context = (Context) restartComposer.w(z0_2.b_4);
            Object[] copyOf = Arrays.copyOf(navigators, 0);
            o_2 saver = o_2.J;

            p_2 init = new p_2(context);
            controller = (j0_2) b3.b_2.h(copyOf, new n_2((Function2) saver, (Function1) init), new q_2(context),
                    restartComposer, 4);
            restartComposer.W(false);
            // changed & -15 clears the bits worth 2, 4 and 8 and keeps all the others. For
            // example, 15 becomes 1 and 22 becomes 16, so opChanged, which goes to AppNavGraph,
            // differs from changed only in those bits.
            opChanged = changed & -15;
        } else {
            controller = navController;
            opChanged = changed;
        }
        restartComposer.e(-120375203);

        // The back-stack entry is read from entryState each time this composable runs, so the
        // route reported below follows the current entry.
        p3_2 entryState = c2.f_2.e(controller.E, null, null, restartComposer, 2);

        restartComposer.W(false);
        g_2 backStackEntry = (g_2) entryState.getValue();

        // route stays null when there is no entry or when the entry's destination J is null. In
        // both cases "Splash", the same start route given to the NavHost below, is reported
        // instead.
        String route = null;
        if (backStackEntry != null) {
            d0_2 destination = backStackEntry.J;
            if (destination != null) {
                route = destination.P;
            }
        }
        RouteTracker.setCurrentRoute(route != null ? route : "Splash");

        final class ScaffoldContent extends Lambda implements Function3 {
            @Override
            public final Object invoke(Object innerPaddingArg, Object composerArg, Object changedArg) {
                b0_2 innerPadding = (b0_2) innerPaddingArg;
                j_2 contentComposer = (j_2) composerArg;
                int contentChanged = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");

                // When the low bits of contentChanged are zero, G(innerPadding) adds 4 or 2. For
                // example, 0 becomes 2 when G is false, and 2 & 91 = 2, which is not 18, so the
                // NavHost is drawn. Only a value such as 18, where 18 & 91 = 18, combined with p()
                // returning true, reaches s().
                if ((contentChanged & 14) == 0) {
                    contentChanged |= contentComposer.G(innerPadding) ? 4 : 2;
                }
                // Skip when the padding is unchanged and the composer allows skipping
                if ((contentChanged & 91) != 18 || !contentComposer.p()) {
                    // A new AppNavGraph is built on each run of this block. It captures opChanged
                    // rather than changed, together with the controller chosen above, which is
                    // also the controller the NavHost uses.
                    r_2.b(controller, "Splash", androidx.compose.foundation.layout.c_2.a(innerPadding), null,
                            null, null, null, null, null, new AppNavGraph(controller, onLocationClick,
                                    opChanged, state, activity, onAdDismiss),
                            contentComposer, 8, 504);
                } else {
                    contentComposer.s();
                }
                return Unit.INSTANCE;
            }

            public ScaffoldContent() {
                super(3);
            }
        }

        // The ScaffoldContent lambda is wrapped by t0.b_2.b under a fixed key and passed as the
        // Scaffold content, while the Scaffold's other slots get null or zero.
        d1_2.a(null, null, null, null, null, 0, 0L, 0L, null,
                t0.b_2.b(restartComposer, -261531979, new ScaffoldContent()), restartComposer, 805306368, 511);

        // Z() can return null, and in that case no Recompose lambda is attached.
        j2_2 updateScope = restartComposer.Z();

        if (updateScope != null) {
            final class Recompose extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    j_2 recomposeComposer = (j_2) composerArg;
                    // On restart the composable is called again with changed|1 so it is forced to
                    // recompose; controller is the one already chosen or remembered.
                    SplashScreen(controller, state, activity, onAdDismiss, onLocationClick,
                            recomposeComposer, f0_2.A(changed | 1), defaultsMask);
                    return Unit.INSTANCE;
                }

                public Recompose() {
                    super(2);
                }
            }
            updateScope.d = new Recompose();
        }
    }
}
