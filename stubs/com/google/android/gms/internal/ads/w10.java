// Stand-in for the ads SDK's crash/exception reporter (R8 name w10); logs the report.
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.util.Log;

public final class w10 {
    private static final w10 instance = new w10();

    public static w10 a(Context context) {
        return instance;
    }

    public void c(String where, Throwable error) {
        Log.w("Ads", where, error);
    }
}
