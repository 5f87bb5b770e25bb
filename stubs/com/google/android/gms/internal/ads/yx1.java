// Stands for the ads SDK's signal source (R8 name yx1): zza_5() gives the pending signals.
package com.google.android.gms.internal.ads;

import futures.ListenableResult;

public interface yx1 {
    ListenableResult zza_5();
}
