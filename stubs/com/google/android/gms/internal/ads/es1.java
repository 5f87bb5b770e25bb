// Stands for Guava's Charsets as shaded in the ads SDK (R8 name es1): c = UTF_8.
package com.google.android.gms.internal.ads;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public final class es1 {
    public static final Charset c = StandardCharsets.UTF_8;

    private es1() {
    }
}
