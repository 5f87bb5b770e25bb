// Stand-in for the ads SDK's ad WebView GMSG registry (R8 name ka0): z0 registers a handler under a name.
package com.google.android.gms.internal.ads;

public interface ka0 {
    void z0(String name, iu handler);
}
