// Stand-in for an ads SDK internal (R8 name pq0); l() is a no-op here.
package com.google.android.gms.internal.ads;

public class pq0 {
    public void l() {
    }
}
