/*
 * Holds every option of one ad request in final fields and writes them to a Parcel as one tagged
 * object, with field ids 1 to 26 in declaration order. The constructor swaps a null extras, custom
 * targeting Bundle or keyword list for an empty one, which lets hashCode call keySet on both
 * Bundles without a null check. equals and hashCode agree on one set of fields. CREATOR is the
 * AdRequestParcelCreator that the Parcelable contract requires under that exact static field name.
 */
package app.ads;

import android.location.Location;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import app.helpers.Helpers;
import app.objectutil.Equality;
import app.parcelio.ParcelableBase;
import app.parcelwrite.ParcelWriter;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class AdRequestParcel extends ParcelableBase {
    public static final Parcelable.Creator<AdRequestParcel> CREATOR = new AdRequestParcelCreator();
    /**
     * Written as field 1. AdRequestBuilder always passes 8.
     */
    public final int versionCode;
    @Deprecated public final long deprecatedTimestamp;
    public final Bundle extras;
    @Deprecated public final int deprecatedOption;
    /**
     * Stored as given and may be null. Arrays.hashCode in hashCode accepts a null element.
     */
    public final List testDeviceIds;
    public final boolean testMode;
    public final int taggedForChildDirected;
    public final boolean manualMode;
    public final String queryText;
    public final RequestOptionsParcel requestOptions;
    public final Location location;
    public final String sourceUrl;
    public final Bundle customTargeting;
    /**
     * Unlike extras and customTargeting this is not defaulted, so it may be null, and hashCode
     * checks for that before it takes the key set.
     */
    public final Bundle publisherExtras;
    public final List networkExtras;
    public final String requestAgent;
    public final String requestOrigin;
    @Deprecated public final boolean deprecatedFlag;
    /**
     * Written as field 19 but left out of equals, so two requests that differ only here compare
     * equal.
     */
    public final RequestInfoParcel requestInfo;
    public final int maxAdContentRating;
    public final String contentUrl;
    public final List keywords;
    public final int requestTimeoutMs;
    public final String requestId;
    public final int requestType;
    public final long requestTimestamp;

    /**
     * Stores each argument as given except for the three null defaults. Lists and Bundles are not
     * copied, so later changes made by the caller show through this object.
     */
    public AdRequestParcel(int versionCode, long deprecatedTimestamp, Bundle extras, int deprecatedOption, List testDeviceIds, boolean testMode, int taggedForChildDirected, boolean manualMode, String queryText, RequestOptionsParcel requestOptions, Location location, String sourceUrl, Bundle customTargeting, Bundle publisherExtras, List networkExtras, String requestAgent, String requestOrigin, boolean deprecatedFlag, RequestInfoParcel requestInfo, int maxAdContentRating, String contentUrl, List keywords, int requestTimeoutMs, String requestId, int requestType, long requestTimestamp) {
        this.versionCode = versionCode;
        this.deprecatedTimestamp = deprecatedTimestamp;
        this.extras = extras == null ? new Bundle() : extras;
        this.deprecatedOption = deprecatedOption;
        this.testDeviceIds = testDeviceIds;
        this.testMode = testMode;
        this.taggedForChildDirected = taggedForChildDirected;
        this.manualMode = manualMode;
        this.queryText = queryText;
        this.requestOptions = requestOptions;
        this.location = location;
        this.sourceUrl = sourceUrl;
        this.customTargeting = customTargeting == null ? new Bundle() : customTargeting;
        this.publisherExtras = publisherExtras;
        this.networkExtras = networkExtras;
        this.requestAgent = requestAgent;
        this.requestOrigin = requestOrigin;
        this.deprecatedFlag = deprecatedFlag;
        this.requestInfo = requestInfo;
        this.maxAdContentRating = maxAdContentRating;
        this.contentUrl = contentUrl;
        this.keywords = keywords == null ? new ArrayList() : keywords;
        this.requestTimeoutMs = requestTimeoutMs;
        this.requestId = requestId;
        this.requestType = requestType;
        this.requestTimestamp = requestTimestamp;
    }

    @Override
    public final boolean equals(Object other) {
        // instanceof is false for null, so equals(null) returns false.
        if (!(other instanceof AdRequestParcel)) {
            return false;
        }
        AdRequestParcel adRequestParcel = (AdRequestParcel) other;
        // Primitives compare with ==, Bundles go through Helpers.bundlesEqual and object fields
        // through Equality.equal. Every field except requestInfo is checked, and the check stops
        // at the first mismatch.
        if (this.versionCode == adRequestParcel.versionCode && this.deprecatedTimestamp == adRequestParcel.deprecatedTimestamp && Helpers.bundlesEqual(this.extras, adRequestParcel.extras) && this.deprecatedOption == adRequestParcel.deprecatedOption && Equality.equal(this.testDeviceIds, adRequestParcel.testDeviceIds) && this.testMode == adRequestParcel.testMode && this.taggedForChildDirected == adRequestParcel.taggedForChildDirected && this.manualMode == adRequestParcel.manualMode && Equality.equal(this.queryText, adRequestParcel.queryText) && Equality.equal(this.requestOptions, adRequestParcel.requestOptions) && Equality.equal(this.location, adRequestParcel.location) && Equality.equal(this.sourceUrl, adRequestParcel.sourceUrl) && Helpers.bundlesEqual(this.customTargeting, adRequestParcel.customTargeting) && Helpers.bundlesEqual(this.publisherExtras, adRequestParcel.publisherExtras) && Equality.equal(this.networkExtras, adRequestParcel.networkExtras) && Equality.equal(this.requestAgent, adRequestParcel.requestAgent) && Equality.equal(this.requestOrigin, adRequestParcel.requestOrigin) && this.deprecatedFlag == adRequestParcel.deprecatedFlag && this.maxAdContentRating == adRequestParcel.maxAdContentRating && Equality.equal(this.contentUrl, adRequestParcel.contentUrl) && Equality.equal(this.keywords, adRequestParcel.keywords) && this.requestTimeoutMs == adRequestParcel.requestTimeoutMs && Equality.equal(this.requestId, adRequestParcel.requestId) && this.requestType == adRequestParcel.requestType && this.requestTimestamp == adRequestParcel.requestTimestamp) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Hashes the same fields that equals compares, requestInfo left out, so equal objects hash
        // alike. Bundles hash by identity, so each one is hashed by its key set, which equal
        // Bundles share.
        return Arrays.hashCode(new Object[]{Integer.valueOf(this.versionCode), Long.valueOf(this.deprecatedTimestamp), this.extras.keySet(), Integer.valueOf(this.deprecatedOption), this.testDeviceIds, Boolean.valueOf(this.testMode), Integer.valueOf(this.taggedForChildDirected), Boolean.valueOf(this.manualMode), this.queryText, this.requestOptions, this.location, this.sourceUrl, this.customTargeting.keySet(), this.publisherExtras == null ? null : this.publisherExtras.keySet(), this.networkExtras, this.requestAgent, this.requestOrigin, Boolean.valueOf(this.deprecatedFlag), Integer.valueOf(this.maxAdContentRating), this.contentUrl, this.keywords, Integer.valueOf(this.requestTimeoutMs), this.requestId, Integer.valueOf(this.requestType), Long.valueOf(this.requestTimestamp)});
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // beginObject returns a start position that finishObject takes back at the end, so every
        // field write must come between these two calls on the same parcel.
        int headerStart = ParcelWriter.beginObject(parcel, 20293);
        // Each value is tagged with its numeric id. A reader that dispatches on ids, as
        // ResponseParcelCreator does for its own type, depends on these numbers staying fixed.
        ParcelWriter.writeInt(parcel, 1, this.versionCode);
        ParcelWriter.writeLong(parcel, 2, this.deprecatedTimestamp);
        ParcelWriter.writeBundle(parcel, 3, this.extras);
        ParcelWriter.writeInt(parcel, 4, this.deprecatedOption);
        ParcelWriter.writeList(parcel, 5, this.testDeviceIds);
        ParcelWriter.writeBoolean(parcel, 6, this.testMode);
        ParcelWriter.writeInt(parcel, 7, this.taggedForChildDirected);
        ParcelWriter.writeBoolean(parcel, 8, this.manualMode);
        ParcelWriter.writeString(parcel, 9, this.queryText);
        // flags is passed along only for the nested Parcelable values requestOptions, location and
        // requestInfo.
        ParcelWriter.writeParcelable(parcel, 10, this.requestOptions, flags);
        ParcelWriter.writeParcelable(parcel, 11, this.location, flags);
        ParcelWriter.writeString(parcel, 12, this.sourceUrl);
        ParcelWriter.writeBundle(parcel, 13, this.customTargeting);
        ParcelWriter.writeBundle(parcel, 14, this.publisherExtras);
        ParcelWriter.writeList(parcel, 15, this.networkExtras);
        ParcelWriter.writeString(parcel, 16, this.requestAgent);
        ParcelWriter.writeString(parcel, 17, this.requestOrigin);
        ParcelWriter.writeBoolean(parcel, 18, this.deprecatedFlag);
        ParcelWriter.writeParcelable(parcel, 19, this.requestInfo, flags);
        ParcelWriter.writeInt(parcel, 20, this.maxAdContentRating);
        ParcelWriter.writeString(parcel, 21, this.contentUrl);
        ParcelWriter.writeList(parcel, 22, this.keywords);
        ParcelWriter.writeInt(parcel, 23, this.requestTimeoutMs);
        ParcelWriter.writeString(parcel, 24, this.requestId);
        ParcelWriter.writeInt(parcel, 25, this.requestType);
        ParcelWriter.writeLong(parcel, 26, this.requestTimestamp);
        ParcelWriter.finishObject(parcel, headerStart);
    }
}
