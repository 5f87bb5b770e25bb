// Stands for media3's Cue as shaded in the ads SDK (R8 name rm0): a = text.
package com.google.android.gms.internal.ads;

public final class rm0 {
    public final CharSequence a;

    public rm0(CharSequence text) {
        this.a = text;
    }
}
