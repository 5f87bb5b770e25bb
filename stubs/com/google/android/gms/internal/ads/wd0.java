// Stands for the ads SDK's signal-request builder (R8 name wd0): b = request config, c = config; a() = build,
// b() = the built request's pending signals.
package com.google.android.gms.internal.ads;

import adsupport.Config;

import com.google.common.util.concurrent.ListenableFuture;

public final class wd0 {
    public uk0 b;
    public Config c;
    private final ListenableFuture<?> signals;

    public wd0(ListenableFuture<?> signals) {
        this.signals = signals;
    }

    public wd0 a() {
        return this;
    }

    public ListenableFuture<?> b() {
        return signals;
    }
}
