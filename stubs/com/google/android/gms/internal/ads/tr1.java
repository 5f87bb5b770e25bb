// Stands for the ads SDK's overlay event (R8 name tr1): a() = code, b() = overlay id.
package com.google.android.gms.internal.ads;

public interface tr1 {
    int a();

    String b();
}
