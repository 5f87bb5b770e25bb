// Stands for an ads SDK listener taking two strings (R8 name r81); a plain stand-in.
package com.google.android.gms.internal.ads;

public interface r81 {
    void r(String first, String second);
}
