// Stands for the ads SDK's Boolean flag (R8 name wn).
package com.google.android.gms.internal.ads;

public final class wn extends go.Flag<Boolean> {
    wn(boolean defaultValue) {
        super(defaultValue);
    }
}
