// Stand-in for the ads SDK's Open Measurement view registrar (R8 name xm1, guess); c(View) is a no-op here.
package com.google.android.gms.internal.ads;

import android.view.View;

public class xm1 {
    public void c(View view) {
    }
}
