// Stand-in for the ads SDK's util singleton: the main-thread handler and a no-op value handler.
package ads.workmanager;

import android.content.Context;
import android.os.Looper;

public final class AdUtil {
    public static final MainThreadHandler mainHandler = new MainThreadHandler(Looper.getMainLooper());

    public static void handleValue(Context context, String key, String value) {
    }
}
