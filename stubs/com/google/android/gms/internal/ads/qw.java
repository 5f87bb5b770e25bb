// Stand-in for the ads SDK's ad WebView holder (R8 name qw): I.I is the WebView.
package com.google.android.gms.internal.ads;

import android.webkit.WebView;

public final class qw {
    public final Holder I;

    public qw(WebView webView) {
        this.I = new Holder(webView);
    }

    public static final class Holder {
        public final WebView I;

        Holder(WebView webView) {
            this.I = webView;
        }
    }
}
