// Stand-in for the ads SDK's runtime singletons.
package adsruntime;

import ads.workmanager.RequestRegistry;
import platformutil.WallClock;

public final class AdsRuntime {
    public static final AdsRuntime instance = new AdsRuntime();
    public final RequestRegistry requestRegistry = new RequestRegistry();
    public final WallClock clock = new WallClock();
}
