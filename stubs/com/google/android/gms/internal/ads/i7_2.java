// Stands for media3's Consumer<CuesWithTiming> as shaded in the ads SDK (R8 name i7_2): zza = accept.
package com.google.android.gms.internal.ads;

public interface i7_2 {
    void zza(Object value);
}
