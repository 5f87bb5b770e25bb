// Stand-in for the ads SDK's AdRequestParcel field 19 parcel: carries its version code only.
package app.ads;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Reads and writes one bare int, with no SafeParcelable header as the SDK's parcel has.
 */
public final class RequestInfoParcel implements Parcelable {
    public static final Parcelable.Creator<RequestInfoParcel> CREATOR = new Parcelable.Creator<RequestInfoParcel>() {
        @Override
        public RequestInfoParcel createFromParcel(Parcel in) {
            return new RequestInfoParcel(in.readInt());
        }

        @Override
        public RequestInfoParcel[] newArray(int size) {
            return new RequestInfoParcel[size];
        }
    };
    public final int versionCode;

    public RequestInfoParcel(int versionCode) {
        this.versionCode = versionCode;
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
