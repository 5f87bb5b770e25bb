// Stands for an interpreter scope (R8 name ld0): values by name (f binds one), d = the names marked const, a() = a copy.
package com.google.android.gms.internal.ads;

import com.google.android.gms.internal.measurement.n_2;

import java.util.HashMap;
import java.util.Map;

public final class ld0 {
    public final Map<String, n_2> c = new HashMap<>();
    public final Map<String, Boolean> d = new HashMap<>();

    public ld0 a() {
        ld0 copy = new ld0();
        copy.c.putAll(c);
        copy.d.putAll(d);
        return copy;
    }

    public void f(String name, n_2 value) {
        c.put(name, value);
    }
}
