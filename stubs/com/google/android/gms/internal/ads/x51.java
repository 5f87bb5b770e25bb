// Stand-in for an ads SDK internal (R8 name x51); a() gives no value here.
package com.google.android.gms.internal.ads;

public final class x51 {
    public Object a() {
        return null;
    }
}
