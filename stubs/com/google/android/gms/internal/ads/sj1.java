// Stands for the ads SDK's wrapped remote failure (R8 name sj1).
package com.google.android.gms.internal.ads;

public final class sj1 extends Exception {
    public sj1(Throwable cause) {
        super(cause);
    }
}
