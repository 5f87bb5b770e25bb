// Stands for the ads SDK's listener-call interface (R8 name qm0): zza(target) runs the call on a listener.
package com.google.android.gms.internal.ads;

public interface qm0 {
    void zza(Object target);
}
