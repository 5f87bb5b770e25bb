// Stand-in for an ads SDK internal (R8 name be0) handed to the merged Runnable s; only its type is used.
package com.google.android.gms.internal.ads;

public final class be0 {
}
