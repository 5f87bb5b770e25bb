// Stand-in for an ads SDK loader (R8 name si1) that reports an AdError to its listener d.
package com.google.android.gms.internal.ads;

public final class si1 {
    public final mh1.Listener d;

    public si1(mh1.Listener listener) {
        this.d = listener;
    }
}
