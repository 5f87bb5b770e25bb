/*
 * Receives ad listener events as binder transactions and turns each transaction code into a call
 * on the abstract IAdListenerInterface methods that a subclass supplies. The constructor hands the
 * IAdListener descriptor string to the xh base, and m4 reads any arguments from the incoming
 * parcel before it dispatches.
 */
package app.ads;

import android.os.Parcel;

import com.google.android.gms.internal.ads.xh;
import com.google.android.gms.internal.ads.yh;

public abstract class AdListenerStub extends xh implements IAdListenerInterface {
    public AdListenerStub() {
        super("com.google.android.gms.ads.internal.client.IAdListener");
    }

    @Override
    public final boolean m4(int code, Parcel data, Parcel reply) {
        // Codes 1 to 9 get an empty no-exception reply after their callback runs. Code 3 is
        // accepted with no callback. Any other code returns false without writing to reply.
        switch (code) {
            case 1:
                onAdLoaded();
                break;
            case 2:
                // Arguments are read in the order the sender wrote them: the int error code first,
                // then yh.b is applied to the same parcel.
                int errorCode = data.readInt();
                yh.b(data);
                onAdFailedToLoad(errorCode);
                break;
            case 3:
                break;
            case 4:
                onAdClosed();
                break;
            case 5:
                onAdOpened();
                break;
            case 6:
                onAdLeftApplication();
                break;
            case 7:
                onAdImpression();
                break;
            case 8:
                AdStatusParcel status = (AdStatusParcel) yh.a(data, AdStatusParcel.CREATOR);
                yh.b(data);
                onAdResponse(status);
                break;
            case 9:
                onAdClicked();
                break;
            default:
                return false;
        }
        reply.writeNoException();
        return true;
    }
}
