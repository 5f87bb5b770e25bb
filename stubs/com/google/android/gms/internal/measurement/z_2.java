// Stands for a measurement interpreter callback (R8 name z_2): a(value) gives the scope with the value bound.
package com.google.android.gms.internal.measurement;

public interface z_2 {
    Object a(n_2 value);
}
