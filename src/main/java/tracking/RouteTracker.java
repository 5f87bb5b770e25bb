package tracking;

/**
 * Records the route the root NavHost currently shows ("Splash" until the first destination is known).
 */
public final class RouteTracker {
    /**
     * Volatile so a route set on one thread is seen by readers on any other.
     */
    private static volatile String currentRoute = "Splash";

    private RouteTracker() {
    }

    public static void setCurrentRoute(String route) {
        currentRoute = route;
    }

    public static String getCurrentRoute() {
        return currentRoute;
    }
}
