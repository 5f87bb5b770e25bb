/*
 * Sends full-screen content events to a remote IFullScreenContentCallback binder. Each method
 * builds a parcel with k0, adds the AdStatusParcel for onAdShown only, and passes the parcel to T1
 * with that event's fixed code.
 */
package app.ads;

import android.os.IBinder;
import android.os.Parcel;

import com.google.android.gms.internal.ads.wh;
import com.google.android.gms.internal.ads.yh;

public final class FullScreenContentCallbackProxy extends wh implements FullScreenContentCallbackInterface {
    public FullScreenContentCallbackProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.internal.client.IFullScreenContentCallback", 0);
    }

    @Override
    public final void onAdShown(AdStatusParcel status) {
        Parcel data = k0();
        yh.c(data, status);
        // Codes must match the receiving side: 1 shown, 2 dismissed, 3 clicked, 4 impression, 5
        // failed to show.
        T1(data, 1);
    }

    @Override
    public final void onAdImpression() {
        T1(k0(), 4);
    }

    @Override
    public final void onAdDismissed() {
        T1(k0(), 2);
    }

    @Override
    public final void onAdClicked() {
        T1(k0(), 3);
    }

    @Override
    public final void onAdFailedToShow() {
        T1(k0(), 5);
    }
}
