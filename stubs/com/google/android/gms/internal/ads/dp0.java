// Stands for the ads SDK's mediation-adapter initializer (R8 name dp0); a plain stand-in.
package com.google.android.gms.internal.ads;

import android.content.Context;

public interface dp0 {
    void e(boolean enabled, Context context, ll0 callback) throws cp0;
}
