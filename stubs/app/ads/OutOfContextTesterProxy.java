// Stand-in for the ads SDK's IOutOfContextTester proxy over a remote binder.
package app.ads;

import android.os.IBinder;

import com.google.android.gms.internal.ads.wh;

public final class OutOfContextTesterProxy extends wh implements IOutOfContextTester {
    public OutOfContextTesterProxy(IBinder remote) {
        super(remote, "com.google.android.gms.ads.internal.client.IOutOfContextTester", 0);
    }
}
