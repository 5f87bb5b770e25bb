// Stands for an ads SDK value (R8 name im); a plain stand-in.
package com.google.android.gms.internal.ads;

public final class im {
}
