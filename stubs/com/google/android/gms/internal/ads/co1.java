// Stand-in for an ads SDK listener (R8 name co1) holding the ad WebView e that DispatchTask kind 4 destroys.
package com.google.android.gms.internal.ads;

import android.webkit.WebView;

public class co1 {
    public WebView e;
}
