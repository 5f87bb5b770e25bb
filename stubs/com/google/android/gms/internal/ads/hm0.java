// Stands for media3's Cue.Builder as shaded in the ads SDK (R8 name hm0): a = text, a() = build.
package com.google.android.gms.internal.ads;

public final class hm0 {
    public CharSequence a;

    public rm0 a() {
        return new rm0(a);
    }
}
