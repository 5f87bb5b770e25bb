// Stands for the ads SDK's flag registry (R8 name go): each flag with the default the stand-in readers return.
package com.google.android.gms.internal.ads;

public final class go {
    public static final wn S1 = new wn(false);
    public static final wn C0 = new wn(false);
    public static final wn z4 = new wn(false);
    public static final wn za = new wn(false);
    public static final yn t6 = new yn(10000L);

    private go() {
    }

    /** A flag with its default value. */
    public abstract static class Flag<T> {
        public final T defaultValue;

        Flag(T defaultValue) {
            this.defaultValue = defaultValue;
        }
    }
}
