// Stands for the ads SDK's request config (R8 name uk0), made from an sk0.
package com.google.android.gms.internal.ads;

public final class uk0 {
    public final sk0 a;

    public uk0(sk0 builder) {
        this.a = builder;
    }
}
