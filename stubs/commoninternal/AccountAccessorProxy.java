// Stand-in for the GMS IAccountAccessor proxy over a remote binder.
package commoninternal;

import android.os.IBinder;

import com.google.android.gms.internal.ads.wh;

public final class AccountAccessorProxy extends wh implements AccountAccessor {
    public AccountAccessorProxy(IBinder remote) {
        super(remote, "com.google.android.gms.common.internal.IAccountAccessor", 0);
    }
}
