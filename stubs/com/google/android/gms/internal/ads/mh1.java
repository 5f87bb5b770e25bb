// Stand-in for an ads SDK loader (R8 name mh1) that reports an AdError to its listener d.
package com.google.android.gms.internal.ads;

import adsclient.AdError;

public final class mh1 {
    public final Listener d;

    public mh1(Listener listener) {
        this.d = listener;
    }

    /** Receives the reported error. */
    public interface Listener {
        void v(AdError error);
    }
}
