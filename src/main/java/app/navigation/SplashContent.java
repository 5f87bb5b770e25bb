/*
 * Content for the "Splash" route, which the NavHost uses as its start route. After the null checks
 * on the scope and back-stack entry, it draws LocationSplashScreen.Content, and the nav controller
 * is the only captured value it uses.
 */
package app.navigation;

import h4.g_2;
import h4.j0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import m0.j_2;

import screens.LocationSplashScreen;

import v.k_2;

public final class SplashContent extends Lambda implements Function4 {

    public final j0_2 navController;

    public SplashContent(j0_2 navController) {
        super(4);
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        k_2 scope = (k_2) scopeArg;
        g_2 entry = (g_2) entryArg;
        j_2 composer = (j_2) composerArg;
        Intrinsics.checkNotNullParameter(scope, "$this$composable");
        Intrinsics.checkNotNullParameter(entry, "it");
        LocationSplashScreen.Content(navController, composer, 8);
        return Unit.INSTANCE;
    }
}
