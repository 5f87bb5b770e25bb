/*
 * Builds the NavHost route table. Invoked with the builder, it pairs each of four route names with
 * a content lambda, and each lambda receives only the captured values that its screen uses.
 */
package app.navigation;

import android.app.Activity;

import androidx.navigation.compose.n_2;

import h4.h0_2;
import h4.j0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import state.AppState;

public final class AppNavGraph extends Lambda implements Function1 {
    public final j0_2 navController;
    public final Function0<Unit> onLocationClick;
    public final int changed;
    public final AppState state;
    public final Activity activity;
    public final Function0<Unit> onAdDismiss;

    public AppNavGraph(j0_2 navController, Function0<Unit> onLocationClick, int changed, AppState state,
            Activity activity, Function0<Unit> onAdDismiss) {
        super(1);
        this.navController = navController;
        this.onLocationClick = onLocationClick;
        this.changed = changed;
        this.state = state;
        this.activity = activity;
        this.onAdDismiss = onAdDismiss;
    }

    @Override
    public final Object invoke(Object builderArg) {
        // The builder arrives untyped through Function1, so it is cast here, and the check that
        // follows rejects a null builder before any route is added.
        h0_2 builder = (h0_2) builderArg;
        Intrinsics.checkNotNullParameter(builder, "$this$NavHost");
        // These route strings must match the start route and the RouteTracker fallback in
        // SplashScreenKt, which also use "Splash", so renaming a route means changing those places
        // together.
        n_2.a(builder, "Splash", t0.b_2.c(-1862198125, new SplashContent(navController), true));
        n_2.a(builder, "Permission", t0.b_2.c(-786140420, new PermissionContent(navController, onLocationClick, changed), true));
        n_2.a(builder, "Home", t0.b_2.c(1093386203, new HomeContent(state, activity, onAdDismiss, changed), true));
        n_2.a(builder, "GoScreen", t0.b_2.c(-1322054470, new GoScreenContent(navController, activity), true));
        return Unit.INSTANCE;
    }
}
