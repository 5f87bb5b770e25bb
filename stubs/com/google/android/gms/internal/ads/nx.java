// Stand-in for an ads SDK internal (R8 name nx) a MultiCallbackAdapter of kind 5 holds; only its type is used.
package com.google.android.gms.internal.ads;

public final class nx {
}
