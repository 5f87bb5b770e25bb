// Stand-in for the ads SDK's main-thread Handler.
package ads.workmanager;

import android.os.Handler;
import android.os.Looper;

public final class MainThreadHandler extends Handler {
    public MainThreadHandler(Looper looper) {
        super(looper);
    }
}
