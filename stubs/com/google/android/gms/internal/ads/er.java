// Stand-in for an ads SDK mediation adapter (R8 name er); only its type is used.
package com.google.android.gms.internal.ads;

public interface er {
}
