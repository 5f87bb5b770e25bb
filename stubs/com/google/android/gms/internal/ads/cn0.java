// Stands for an ads SDK listener (R8 name cn0); a plain stand-in.
package com.google.android.gms.internal.ads;

public interface cn0 {
    void Y(im value);
}
