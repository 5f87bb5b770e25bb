// Stands for the ads SDK's mediation client (R8 name dk1): c(enabled) sets its state, a.D() starts it; a plain stand-in.
package com.google.android.gms.internal.ads;

public final class dk1 {
    public final Adapter a;
    public boolean enabled;

    public dk1(Adapter adapter) {
        this.a = adapter;
    }

    public void c(boolean enabled) {
        this.enabled = enabled;
    }

    /** The adapter the client starts. */
    public interface Adapter {
        void D() throws Exception;
    }
}
