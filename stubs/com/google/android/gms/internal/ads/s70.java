// Stand-in for the ads SDK's ad video view (R8 name s70): K is the view shown, e() a no-op refresh here.
package com.google.android.gms.internal.ads;

import android.view.View;

public final class s70 implements n70 {
    public final View K;

    public s70(View view) {
        this.K = view;
    }

    public void e() {
    }
}
