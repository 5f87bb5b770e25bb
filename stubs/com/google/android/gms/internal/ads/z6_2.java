// Stands for media3's CuesWithTiming as shaded in the ads SDK (R8 name z6_2): cues, start time and duration (us).
package com.google.android.gms.internal.ads;

import java.util.List;

public final class z6_2 {
    public final List<rm0> a;
    public final long b;
    public final long c;

    public z6_2(List<rm0> cues, long startTimeUs, long durationUs) {
        // The list is kept as passed; media3's CuesWithTiming holds an immutable copy instead.
        this.a = cues;
        this.b = startTimeUs;
        this.c = durationUs;
    }
}
