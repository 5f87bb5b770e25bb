// Stand-in for an ads SDK internal (R8 name kt2); its field a is handed to lt2.c.
package com.google.android.gms.internal.ads;

public final class kt2 {
    public Object a;
}
