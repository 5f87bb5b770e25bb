// Stands for an ads SDK value holder (R8 name ik2): f = the value handed on.
package com.google.android.gms.internal.ads;

public final class ik2 {
    public final Object f;

    public ik2(Object value) {
        this.f = value;
    }
}
