// Stands for an ads SDK listener-call interface (R8 name fn0): zza(target) runs the call on a listener.
package com.google.android.gms.internal.ads;

public interface fn0 {
    void zza(Object target);
}
