/*
 * Receives IFullScreenContentCallback transactions and calls the abstract callback method that a
 * subclass implements for each code. It is the receiving end of the codes that
 * FullScreenContentCallbackProxy sends.
 */
package app.ads;

import android.os.Parcel;

import com.google.android.gms.internal.ads.xh;
import com.google.android.gms.internal.ads.yh;

public abstract class FullScreenContentCallbackStub extends xh implements FullScreenContentCallbackInterface {
    public FullScreenContentCallbackStub() {
        super("com.google.android.gms.ads.internal.client.IFullScreenContentCallback");
    }

    @Override
    public final boolean m4(int code, Parcel data, Parcel reply) {
        AdStatusParcel status;
        switch (code) {
            case 1:
                // Code 1 carries an AdStatusParcel, which is read with AdStatusParcel.CREATOR
                // before yh.b is applied to the parcel.
                status = (AdStatusParcel) yh.a(data, AdStatusParcel.CREATOR);
                yh.b(data);
                onAdShown(status);
                break;
            case 2:
                onAdDismissed();
                break;
            case 3:
                onAdClicked();
                break;
            case 4:
                break;
            case 5:
                break;
            // Unknown codes return false and leave reply untouched. Codes 1 to 5 all get a
            // no-exception reply.
            default:
                return false;
        }
        reply.writeNoException();
        return true;
    }
}
