// Stands for ExoPlayer's FlagSet as shaded in the ads SDK (R8 name y_2): b() = size(), a(i) = get(i).
package com.google.android.gms.internal.ads;

import android.util.SparseBooleanArray;

public final class y_2 {
    public final SparseBooleanArray a;

    public y_2(SparseBooleanArray flags) {
        this.a = flags;
    }

    public int b() {
        return this.a.size();
    }

    public int a(int index) {
        // No range check here; ExoPlayer's FlagSet.get throws IndexOutOfBoundsException outside 0
        // to size() - 1.
        return this.a.keyAt(index);
    }
}
