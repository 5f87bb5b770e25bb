/*
 * Wraps an er adapter as AdapterDetails. adapterConfig is always null because the only constructor
 * sets it that way.
 */
package app.ads;

import app.adinfo.AdapterDetails;

import com.google.android.gms.internal.ads.er;
import com.google.android.gms.internal.ads.xr;

public final class AdapterHolder implements AdapterDetails {
    public final er adapter;
    public final xr adapterConfig;

    public AdapterHolder(er adapter) {
        this.adapter = adapter;
        this.adapterConfig = null;
    }
}
