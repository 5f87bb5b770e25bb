// Stands for a measurement interpreter value (R8 name n_2); a plain stand-in.
package com.google.android.gms.internal.measurement;

public interface n_2 {
}
