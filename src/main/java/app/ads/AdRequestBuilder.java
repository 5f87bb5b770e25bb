/*
 * Collects the settable options of an ad request in mutable public fields and turns them into an
 * AdRequestParcel with build. The Bundles and lists start empty and are handed to the parcel by
 * reference, so changes made to them after build still show in the built parcel.
 */
package app.ads;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

public final class AdRequestBuilder {
    public Bundle extras;
    public List testDeviceIds;
    public boolean testMode = false;
    /**
     * -1 is the default here and in maxAdContentRating, and build passes it on unchanged when the
     * caller never sets a value.
     */
    public int taggedForChildDirected = -1;
    public final Bundle customTargeting;
    public final Bundle publisherExtras;
    public final ArrayList networkExtras;
    public int maxAdContentRating = -1;
    public String contentUrl = null;
    public final ArrayList keywords;
    /**
     * The default timeout is 60000 ms, which is 60 seconds.
     */
    public int requestTimeoutMs = 60000;
    public long requestTimestamp = 0;

    public AdRequestBuilder() {
        this.extras = new Bundle();
        this.customTargeting = new Bundle();
        this.publisherExtras = new Bundle();
        this.networkExtras = new ArrayList<>();
        this.testDeviceIds = new ArrayList<>();
        this.keywords = new ArrayList<>();
    }

    /**
     * Uses version code 8, -1 for both deprecated slots, false for manual mode and the deprecated
     * flag, and request type 0. Every field the builder does not expose, such as query text,
     * location and request id, is null.
     */
    public final AdRequestParcel build() {
        return new AdRequestParcel(8, -1L, this.extras, -1, this.testDeviceIds, this.testMode, this.taggedForChildDirected, false, null,
                null, null, null, this.customTargeting,
                this.publisherExtras, this.networkExtras, null,
                null, false, null,
                this.maxAdContentRating, this.contentUrl, this.keywords,
                this.requestTimeoutMs, null, 0,
                this.requestTimestamp);
    }
}
