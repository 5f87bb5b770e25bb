/*
 * Content for the "Permission" route. It keeps a LocationClickCallback that wraps onLocationClick
 * in composition, rebuilt only when that callback changes, and passes it with the nav controller
 * to LocationPermissionContent.
 */
package app.navigation;

import h4.g_2;
import h4.j0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import m0.j_2;

import app.location.permission.LocationPermissionScreens;

import v.k_2;

public final class PermissionContent extends Lambda implements Function4 {

    public final j0_2 navController;
    public final Function0<Unit> onLocationClick;

    public PermissionContent(j0_2 navController, Function0<Unit> onLocationClick, int changed) {
        super(4);
        this.navController = navController;
        this.onLocationClick = onLocationClick;
    }

    @Override
    public final Object invoke(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        k_2 scope = (k_2) scopeArg;
        g_2 entry = (g_2) entryArg;
        j_2 composer = (j_2) composerArg;
        Intrinsics.checkNotNullParameter(scope, "$this$composable");
        Intrinsics.checkNotNullParameter(entry, "it");
        // Remember the callback wrapper, recreated only when onLocationClick changes
        composer.e(1157296644);
        // This follows the same keyed pattern as HomeContent. If G(onLocationClick) is true, or
        // f() returns j_2.a_2.a, a new wrapper is made and stored through z. Any other result from
        // f() is reused as is, and the cast below depends on it being that stored wrapper.
        boolean changed = composer.G(onLocationClick);
        Object remembered = composer.f();
        if (changed || remembered == j_2.a_2.a) {
            remembered = new LocationClickCallback(onLocationClick);
            composer.z(remembered);
        }
        composer.D();
        LocationPermissionScreens.LocationPermissionContent(navController, (wd.a_2) remembered, composer, 8);
        return Unit.INSTANCE;
    }
}
