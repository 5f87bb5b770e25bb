// Stand-in for an ads SDK internal (R8 name ux1); q(lu1) is a no-op here.
package com.google.android.gms.internal.ads;

public class ux1 {
    public void q(lu1 value) {
    }
}
