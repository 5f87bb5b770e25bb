// Stand-in for the ads SDK's internal AdError builder (R8 name fk1).
package com.google.android.gms.internal.ads;

import adsclient.AdError;

public final class fk1 {
    private fk1() {
    }

    public static AdError d(int code, Object message, Object cause) {
        return new AdError(code, message == null ? "Internal error." : String.valueOf(message));
    }
}
