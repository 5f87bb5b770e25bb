// Stands for volley's DiskBasedCache.FileSupplier as the ads SDK names it (R8 name jc_2): zza() = get().
package com.google.android.gms.internal.ads;

import java.io.File;

public interface jc_2 {
    File zza();
}
