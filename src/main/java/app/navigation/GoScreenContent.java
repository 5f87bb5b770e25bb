/*
 * Content for the "GoScreen" route. After the scope and back-stack entry pass their null checks,
 * it shows PrivacyScreen with the nav controller, the activity and the shared NoOpAction, so that
 * screen's callback does nothing.
 */
package app.navigation;

import android.app.Activity;

import h4.g_2;
import h4.j0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import m0.j_2;

import app.location.permission.PrivacyScreen;

import v.k_2;

public final class GoScreenContent extends Lambda implements Function4 {

    public final j0_2 navController;
    public final Activity activity;

    public GoScreenContent(j0_2 navController, Activity activity) {
        super(4);
        this.navController = navController;
        this.activity = activity;
    }

    /**
     * Arguments arrive as Object through Function4 and are cast to their expected types, so a
     * wrong type fails with ClassCastException before anything is drawn.
     */
    @Override
    public final Object invoke(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        k_2 scope = (k_2) scopeArg;
        g_2 entry = (g_2) entryArg;
        j_2 composer = (j_2) composerArg;
        Intrinsics.checkNotNullParameter(scope, "$this$composable");
        Intrinsics.checkNotNullParameter(entry, "it");
        PrivacyScreen.PrivacyScreen(navController, activity, NoOpAction.INSTANCE, composer, 456);
        return Unit.INSTANCE;
    }
}
