// Stand-in for the ads SDK's AdError parcel (IAdListener code 8, IFullScreenContentCallback code 1): carries the code.
package app.ads;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Reads and writes only the code, as one bare int; the SDK's AdError parcel also carries message
 * and domain.
 */
public final class AdStatusParcel implements Parcelable {
    public static final Parcelable.Creator<AdStatusParcel> CREATOR = new Parcelable.Creator<AdStatusParcel>() {
        @Override
        public AdStatusParcel createFromParcel(Parcel in) {
            return new AdStatusParcel(in.readInt());
        }

        @Override
        public AdStatusParcel[] newArray(int size) {
            return new AdStatusParcel[size];
        }
    };
    public final int code;

    public AdStatusParcel(int code) {
        this.code = code;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeInt(this.code);
    }
}
