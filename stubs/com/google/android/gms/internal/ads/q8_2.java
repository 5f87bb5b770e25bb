// Stands for media3's WebvttCueInfoBuilder as shaded in the ads SDK (R8 name q8_2): c = text, a() = toCueBuilder.
// A plain stand-in: cue settings are not kept.
package com.google.android.gms.internal.ads;

public final class q8_2 {
    public CharSequence c;

    public hm0 a() {
        hm0 builder = new hm0();
        builder.a = c;
        return builder;
    }
}
