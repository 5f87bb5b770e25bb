// Stand-in for the ads SDK's AdapterResponseInfo parcel: carries the adapter class name.
package app.ads;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Reads and writes only the class name, as a bare string; the SDK's parcel carries more fields in
 * a SafeParcelable header.
 */
public final class AdapterResponseParcel implements Parcelable {
    public static final Parcelable.Creator<AdapterResponseParcel> CREATOR = new Parcelable.Creator<AdapterResponseParcel>() {
        @Override
        public AdapterResponseParcel createFromParcel(Parcel in) {
            return new AdapterResponseParcel(in.readString());
        }

        @Override
        public AdapterResponseParcel[] newArray(int size) {
            return new AdapterResponseParcel[size];
        }
    };
    public final String adapterClassName;

    public AdapterResponseParcel(String adapterClassName) {
        this.adapterClassName = adapterClassName;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeString(this.adapterClassName);
    }
}
