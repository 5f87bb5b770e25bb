/*
 * A subclass of gn0 that only forwards its set to the superclass.
 */
package com.google.android.gms.internal.ads;

import java.util.Set;

public final class oo0 extends gn0 {
    public oo0(Set set) {
        super(set);
    }
}
