// Stands for an ads SDK listener (R8 name c20); a plain stand-in.
package com.google.android.gms.internal.ads;

public interface c20 {
    void T(Object value);
}
