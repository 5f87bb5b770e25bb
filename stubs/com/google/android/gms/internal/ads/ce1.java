// Stands for the ads SDK's signal fallback (R8 name ce1); a plain stand-in giving no signals (null).
package com.google.android.gms.internal.ads;

import com.google.common.base.Function;

public final class ce1 implements Function<Exception, Object> {
    @Override
    public Object apply(Exception error) {
        return null;
    }
}
