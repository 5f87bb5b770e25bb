// Stands for an ads SDK no-argument callback (R8 name sx0); a plain stand-in.
package com.google.android.gms.internal.ads;

public interface sx0 {
    void zzb();
}
