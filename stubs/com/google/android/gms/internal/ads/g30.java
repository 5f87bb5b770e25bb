// Stand-in for an ads SDK internal response object (R8 name g30) held by l11; only its type is used.
package com.google.android.gms.internal.ads;

public final class g30 {
}
