// Stands for GMS AbstractSafeParcelable: a Parcelable with no special contents.
package app.parcelio;

import android.os.Parcelable;

public abstract class ParcelableBase implements Parcelable {
    @Override
    public final int describeContents() {
        return 0;
    }
}
