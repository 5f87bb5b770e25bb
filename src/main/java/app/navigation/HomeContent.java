/*
 * Content for the "Home" route. It keeps one AdDismissCallback per onAdDismiss value in
 * composition and passes that wrapper, with the shared state and the activity, to
 * HomeScreen.Content.
 */
package app.navigation;

import android.app.Activity;

import h4.g_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import m0.j_2;

import app.location.permission.HomeScreen;

import state.AppState;

import v.k_2;

public final class HomeContent extends Lambda implements Function4 {

    public final AppState state;
    public final Activity activity;
    public final Function0<Unit> onAdDismiss;

    public HomeContent(AppState state, Activity activity, Function0<Unit> onAdDismiss, int changed) {
        super(4);
        this.state = state;
        this.activity = activity;
        this.onAdDismiss = onAdDismiss;
    }

    @Override
    public final Object invoke(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        k_2 scope = (k_2) scopeArg;
        g_2 entry = (g_2) entryArg;
        j_2 composer = (j_2) composerArg;
        Intrinsics.checkNotNullParameter(scope, "$this$composable");
        Intrinsics.checkNotNullParameter(entry, "it");
        // Remember the callback wrapper, recreated only when onAdDismiss changes
        composer.e(1157296644);
        // If G(onAdDismiss) is true, or f() returns the j_2.a_2.a value, a fresh AdDismissCallback
        // is built and handed to z. Otherwise the object from f() is reused, so HomeScreen keeps
        // getting the same wrapper while onAdDismiss stays the same.
        boolean changed = composer.G(onAdDismiss);
        Object remembered = composer.f();
        if (changed || remembered == j_2.a_2.a) {
            remembered = new AdDismissCallback(onAdDismiss);
            composer.z(remembered);
        }
        composer.D();
        // The cast relies on the value from f() being the wrapper this block stored through z.
        HomeScreen.Content(state, activity, (wd.a_2) remembered, composer, 72);
        return Unit.INSTANCE;
    }
}
