// Stand-in for an ads SDK internal (R8 name lt2); c is a no-op here.
package com.google.android.gms.internal.ads;

public final class lt2 {
    private lt2() {
    }

    public static void c(Object target, Object value) {
    }
}
