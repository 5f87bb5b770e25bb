// Stand-in for a measurement interpreter callable value (R8 name be_2) wrapping a store call.
package com.google.android.gms.internal.measurement;

import measurement.StoreCall;

public final class be_2 {
    public final StoreCall a;

    public be_2(StoreCall call) {
        this.a = call;
    }
}
