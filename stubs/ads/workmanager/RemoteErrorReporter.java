// Stand-in for the ads SDK's "#007 Could not call remote method." report.
package ads.workmanager;

import android.util.Log;

public final class RemoteErrorReporter {
    private RemoteErrorReporter() {
    }

    public static void report() {
        Log.w("Ads", "#007 Could not call remote method.");
    }
}
