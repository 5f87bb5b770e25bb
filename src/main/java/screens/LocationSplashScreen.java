package screens;

import h4.j0_2;

/**
 * The "Splash" route's screen: the splash body in app/location/permission/SplashScreen.kt.
 */
public final class LocationSplashScreen {
    public static final void Content(j0_2 navController, m0.j_2 composer, int changed) {
        // changed is not passed on; the splash body always receives 0.
        app.location.permission.SplashScreenKt.SplashScreen(navController.a, bridge.Compose.real(composer), 0);
    }
}
