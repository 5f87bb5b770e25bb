package app.navigation;

import h4.g_2;
import h4.j0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import m0.f0_2;
import m0.j_2;
import m0.u1_2;

import screens.LocationSplashScreen;

import v.k_2;

/**
 * Route content for "Splash"; called with the animated scope, back-stack entry, composer and
 * change flags, and shows only the splash screen.
 */
public final class SplashContent extends Lambda implements Function4 {

    public final j0_2 navController;

    public SplashContent(j0_2 navController) {
        super(4);
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object obj, Object obj1, Object obj2, Object obj3) {
        k_2 scope = (k_2) obj;
        g_2 entry = (g_2) obj1;
        j_2 composer = (j_2) obj2;
        ((Number) obj3).intValue();
        // Both arguments must be non-null; the check throws before any screen is drawn.
        Intrinsics.checkNotNullParameter(scope, "$this$composable");
        Intrinsics.checkNotNullParameter(entry, "it");
        u1_2 key = f0_2.a;
        LocationSplashScreen.Content(navController, composer, 8);
        return Unit.INSTANCE;
    }
}
