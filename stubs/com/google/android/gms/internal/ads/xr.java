// Stand-in for an ads SDK adapter config (R8 name xr); only its type is used.
package com.google.android.gms.internal.ads;

public final class xr {
}
