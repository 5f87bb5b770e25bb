// Stands for the ads SDK's mediation-adapter exception (R8 name cp0).
package com.google.android.gms.internal.ads;

public final class cp0 extends Exception {
    public cp0(Throwable cause) {
        super(cause);
    }
}
