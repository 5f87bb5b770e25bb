// Stand-in for ExoPlayer's AnalyticsListener.EventTime as shaded in the ads SDK (R8 name wk2); only its type is used.
package com.google.android.gms.internal.ads;

public final class wk2 {
}
