// Stands for an ads SDK event forwarder (R8 name jz0): c.f(event) hands the event on; a plain stand-in.
package com.google.android.gms.internal.ads;

public final class jz0 {
    public final Sink c;

    public jz0(Sink sink) {
        this.c = sink;
    }

    /** Where the events go. */
    public interface Sink {
        void f(mj1 event);
    }
}
