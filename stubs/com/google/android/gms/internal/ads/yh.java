// Stands for the ads SDK's parcel codec (zzatw, R8 name yh): nullable Parcelables, binders, unread-data check.
package com.google.android.gms.internal.ads;

import android.os.BadParcelableException;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;

public final class yh {
    private yh() {
    }

    /** Reads a Parcelable written by c: a 0 int is null, otherwise the creator reads it. */
    public static Parcelable a(Parcel parcel, Parcelable.Creator creator) {
        return parcel.readInt() == 0 ? null : (Parcelable) creator.createFromParcel(parcel);
    }

    /** Fails if the caller sent more data than was read. */
    public static void b(Parcel parcel) {
        int left = parcel.dataAvail();
        if (left > 0) {
            throw new BadParcelableException("Parcel data not fully consumed, unread size: " + left);
        }
    }

    public static void c(Parcel parcel, Parcelable value) {
        if (value == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            value.writeToParcel(parcel, 0);
        }
    }

    public static void e(Parcel parcel, IInterface value) {
        parcel.writeStrongBinder(value == null ? null : value.asBinder());
    }
}
