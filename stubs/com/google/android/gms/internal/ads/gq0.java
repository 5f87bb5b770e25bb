// Stand-in for an ads SDK internal (R8 name gq0); v(lr0) is a no-op here.
package com.google.android.gms.internal.ads;

public class gq0 {
    public void v(lr0 value) {
    }
}
