// Stand-in for the ads SDK's offline-notification parcel (url and gwsQueryId).
package workconfig;

import android.os.Parcel;
import android.os.Parcelable;

public final class WorkConfig implements Parcelable {
    public static final Parcelable.Creator<WorkConfig> CREATOR = new Parcelable.Creator<WorkConfig>() {
        @Override
        public WorkConfig createFromParcel(Parcel in) {
            return new WorkConfig(in.readString(), in.readString());
        }

        @Override
        public WorkConfig[] newArray(int size) {
            return new WorkConfig[size];
        }
    };
    public final String url;
    public final String gwsQueryId;

    public WorkConfig(String url, String gwsQueryId) {
        this.url = url;
        this.gwsQueryId = gwsQueryId;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeString(this.url);
        out.writeString(this.gwsQueryId);
    }
}
