// Stand-in for the ads SDK's IFullScreenContentCallback binder interface, under the labels the app's classes use.
package app.ads;

import android.os.IInterface;

public interface FullScreenContentCallbackInterface extends IInterface {
    void onAdShown(AdStatusParcel status);

    void onAdImpression();

    void onAdDismissed();

    void onAdClicked();

    void onAdFailedToShow();
}
