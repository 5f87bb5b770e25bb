/*
 * Rebuilds a ResponseParcel from a parcel laid out as a header followed by tagged fields. It walks
 * the fields up to the end position that readHeader gives, keeps ids 1 and 2 as ints and id 3 as a
 * string, and skips every other id.
 */
package app.ads;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcelio.ParcelReader;

public final class ResponseParcelCreator implements Parcelable.Creator {
    @Override
    public final Object[] newArray(int size) {
        return new ResponseParcel[size];
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.readHeader(parcel);
        // Any field missing from the parcel keeps its default: 0 for both ints and null for the
        // string.
        int second = 0;
        int first = 0;
        String text = null;
        while (parcel.dataPosition() < end) {
            int readInt = parcel.readInt();
            // The char cast keeps only the low 16 bits of the tag as the field id, while each
            // ParcelReader call still gets the full tag.
            switch ((char) readInt) {
                case 1:
                    first = ParcelReader.readInt(parcel, readInt);
                    break;
                case 2:
                    second = ParcelReader.readInt(parcel, readInt);
                    break;
                case 3:
                    text = ParcelReader.readString(parcel, readInt);
                    break;
                default:
                    // Unknown ids are skipped, so a parcel with extra fields still reads.
                    ParcelReader.skipField(parcel, readInt);
                    break;
            }
        }
        // checkEnd is called with the end position from readHeader once the loop has passed it.
        ParcelReader.checkEnd(parcel, end);
        return new ResponseParcel(first, second, text);
    }
}
