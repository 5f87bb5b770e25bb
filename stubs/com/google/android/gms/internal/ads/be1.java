// Stands for the ads SDK's signal transform (R8 name be1); a plain stand-in handing the signals on unchanged.
package com.google.android.gms.internal.ads;

import com.google.common.base.Function;

public final class be1 implements Function<Object, Object> {
    @Override
    public Object apply(Object input) {
        return input;
    }
}
