// Stands for GMS SafeParcelWriter: fields are written as (id | size << 16) headers, or id | 0xFFFF0000 followed by
// the size for variable-length data; null objects are left out.
package app.parcelwrite;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public final class ParcelWriter {
    private ParcelWriter() {
    }

    private static void header(Parcel p, int id, int size) {
        p.writeInt(id | (size << 16));
    }

    /** Opens a variable-length field (or an object, id 20293); returns the start for finishObject. */
    public static int beginObject(Parcel p, int id) {
        p.writeInt(id | 0xFFFF0000);
        p.writeInt(0);
        return p.dataPosition();
    }

    /** Goes back and fills in the size of the field opened at start. */
    public static void finishObject(Parcel p, int start) {
        int end = p.dataPosition();
        p.setDataPosition(start - 4);
        p.writeInt(end - start);
        p.setDataPosition(end);
    }

    public static void writeInt(Parcel p, int id, int value) {
        header(p, id, 4);
        p.writeInt(value);
    }

    public static void writeLong(Parcel p, int id, long value) {
        header(p, id, 8);
        p.writeLong(value);
    }

    public static void writeBoolean(Parcel p, int id, boolean value) {
        header(p, id, 4);
        p.writeInt(value ? 1 : 0);
    }

    public static void writeString(Parcel p, int id, String value) {
        if (value != null) {
            int start = beginObject(p, id);
            p.writeString(value);
            finishObject(p, start);
        }
    }

    public static void writeBundle(Parcel p, int id, Bundle value) {
        if (value != null) {
            int start = beginObject(p, id);
            p.writeBundle(value);
            finishObject(p, start);
        }
    }

    /** A list of strings (the ads parcels keep only string lists). */
    public static void writeList(Parcel p, int id, List value) {
        if (value != null) {
            int start = beginObject(p, id);
            // Writes the list as Parcel.writeStringList, without per-element type tags, unlike
            // SafeParcelWriter.writeList, which uses Parcel.writeList.
            p.writeStringList(value);
            finishObject(p, start);
        }
    }

    public static void writeParcelable(Parcel p, int id, Parcelable value, int flags) {
        if (value != null) {
            int start = beginObject(p, id);
            value.writeToParcel(p, flags);
            finishObject(p, start);
        }
    }
}
