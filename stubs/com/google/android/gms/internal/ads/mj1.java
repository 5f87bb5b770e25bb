// Stands for an ads SDK event (R8 name mj1); a plain stand-in.
package com.google.android.gms.internal.ads;

public final class mj1 {
}
