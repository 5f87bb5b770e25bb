// Stands for the ads SDK's AdRequestParcel creator: reads the 26 tagged fields AdRequestParcel.writeToParcel writes.
package app.ads;

import android.location.Location;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import app.parcelio.ParcelReader;

import java.util.List;

public final class AdRequestParcelCreator implements Parcelable.Creator<AdRequestParcel> {
    @Override
    public AdRequestParcel createFromParcel(Parcel p) {
        int end = ParcelReader.readHeader(p);
        int version = 0, option = 0, childDirected = 0, rating = 0, timeout = 0, type = 0;
        long timestamp = 0, requestTimestamp = 0;
        boolean testMode = false, manual = false, flag = false;
        Bundle extras = null, custom = null, publisher = null;
        List testIds = null, network = null, keywords = null;
        String query = null, source = null, agent = null, origin = null, content = null, id = null;
        RequestOptionsParcel options = null;
        RequestInfoParcel info = null;
        Location location = null;
        while (p.dataPosition() < end) {
            int h = p.readInt();
            switch ((char) h) {
                case 1: version = ParcelReader.readInt(p, h); break;
                case 2: timestamp = ParcelReader.readLong(p, h); break;
                case 3: extras = ParcelReader.readBundle(p, h); break;
                case 4: option = ParcelReader.readInt(p, h); break;
                case 5: testIds = ParcelReader.readStringList(p, h); break;
                case 6: testMode = ParcelReader.readBoolean(p, h); break;
                case 7: childDirected = ParcelReader.readInt(p, h); break;
                case 8: manual = ParcelReader.readBoolean(p, h); break;
                case 9: query = ParcelReader.readString(p, h); break;
                case 10: options = ParcelReader.readParcelable(p, h, RequestOptionsParcel.CREATOR); break;
                case 11: location = ParcelReader.readParcelable(p, h, Location.CREATOR); break;
                case 12: source = ParcelReader.readString(p, h); break;
                case 13: custom = ParcelReader.readBundle(p, h); break;
                case 14: publisher = ParcelReader.readBundle(p, h); break;
                case 15: network = ParcelReader.readStringList(p, h); break;
                case 16: agent = ParcelReader.readString(p, h); break;
                case 17: origin = ParcelReader.readString(p, h); break;
                case 18: flag = ParcelReader.readBoolean(p, h); break;
                case 19: info = ParcelReader.readParcelable(p, h, RequestInfoParcel.CREATOR); break;
                case 20: rating = ParcelReader.readInt(p, h); break;
                case 21: content = ParcelReader.readString(p, h); break;
                case 22: keywords = ParcelReader.readStringList(p, h); break;
                case 23: timeout = ParcelReader.readInt(p, h); break;
                case 24: id = ParcelReader.readString(p, h); break;
                case 25: type = ParcelReader.readInt(p, h); break;
                case 26: requestTimestamp = ParcelReader.readLong(p, h); break;
                default: ParcelReader.skipField(p, h); break;
            }
        }
        ParcelReader.checkEnd(p, end);
        return new AdRequestParcel(version, timestamp, extras, option, testIds, testMode, childDirected, manual, query, options,
                location, source, custom, publisher, network, agent, origin, flag, info, rating, content, keywords, timeout, id,
                type, requestTimestamp);
    }

    @Override
    public AdRequestParcel[] newArray(int size) {
        return new AdRequestParcel[size];
    }
}
