// Stand-in for an ads SDK GMSG handler (R8 name iu); only its type is used.
package com.google.android.gms.internal.ads;

public interface iu {
}
