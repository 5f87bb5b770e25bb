// Stands for the ads SDK's Long flag (R8 name yn).
package com.google.android.gms.internal.ads;

public final class yn extends go.Flag<Long> {
    yn(long defaultValue) {
        super(defaultValue);
    }
}
