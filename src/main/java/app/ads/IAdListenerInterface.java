/*
 * Binder interface for ad load and lifecycle events. AdListenerStub maps incoming transaction
 * codes onto every method here except getLoadedAdapterName.
 */
package app.ads;

import android.os.IInterface;

public interface IAdListenerInterface extends IInterface {
    void onAdClicked();

    void onAdClosed();

    void onAdFailedToLoad(int errorCode);

    void onAdImpression();

    void onAdLeftApplication();

    void onAdLoaded();

    void onAdOpened();

    void onAdResponse(AdStatusParcel status);

    void getLoadedAdapterName();
}
