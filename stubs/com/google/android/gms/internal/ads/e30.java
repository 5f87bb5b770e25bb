// Stand-in for an ads SDK internal signal parameter object (R8 name e30) sent with a descriptor; only its type is used.
package com.google.android.gms.internal.ads;

public final class e30 {
}
