// Stand-in for the ads SDK's SearchAdRequestParcel (AdRequestParcel field 10): carries its version code only, which is also its equality.
package app.ads;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Reads and writes one bare int with no SafeParcelable header; the SDK's SearchAdRequestParcel
 * also carries its query string.
 */
public final class RequestOptionsParcel implements Parcelable {
    public static final Parcelable.Creator<RequestOptionsParcel> CREATOR = new Parcelable.Creator<RequestOptionsParcel>() {
        @Override
        public RequestOptionsParcel createFromParcel(Parcel in) {
            return new RequestOptionsParcel(in.readInt());
        }

        @Override
        public RequestOptionsParcel[] newArray(int size) {
            return new RequestOptionsParcel[size];
        }
    };
    public final int versionCode;

    public RequestOptionsParcel(int versionCode) {
        this.versionCode = versionCode;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof RequestOptionsParcel && ((RequestOptionsParcel) other).versionCode == this.versionCode;
    }

    @Override
    public int hashCode() {
        return this.versionCode;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeInt(this.versionCode);
    }
}
