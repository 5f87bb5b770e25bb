// Stands for the GMS base Handler subclass (com.google.android.gms.internal.base.zau): a Handler on a given looper.
package app.base;

import android.os.Handler;
import android.os.Looper;

public class BaseHandler extends Handler {
    public BaseHandler(Looper looper) {
        super(looper);
    }
}
