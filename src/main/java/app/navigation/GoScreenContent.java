package app.navigation;

import android.app.Activity;

import h4.g_2;
import h4.j0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import m0.f0_2;
import m0.j_2;
import m0.u1_2;

import app.location.permission.PrivacyScreen;

import v.k_2;

/**
 * Route content for "GoScreen"; shows the privacy screen with the nav controller and activity.
 */
public final class GoScreenContent extends Lambda implements Function4 {

    public final j0_2 navController;
    public final Activity activity;

    public GoScreenContent(j0_2 navController, Activity activity) {
        super(4);
        this.navController = navController;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object obj, Object obj1, Object obj2, Object obj3) {
        k_2 scope = (k_2) obj;
        g_2 entry = (g_2) obj1;
        j_2 composer = (j_2) obj2;
        ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$composable");
        Intrinsics.checkNotNullParameter(entry, "it");
        u1_2 key = f0_2.a;
        // The privacy screen's callback gets no action here; the shared no-op is passed in.
        NoOpAction noOpAction = NoOpAction.INSTANCE;
        PrivacyScreen.PrivacyScreen(navController, activity, noOpAction, composer, 456);
        return Unit.INSTANCE;
    }
}
