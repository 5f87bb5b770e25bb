// Stands for protobuf-lite's GeneratedMessageLite as shaded in the ads SDK (R8 name ac2): x registers a message's
// default instance, A is the generated dynamicMethod.
package com.google.android.gms.internal.ads;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public abstract class ac2<M extends ac2<M, B>, B> {
    private static final Map<Class<?>, ac2<?, ?>> defaults = new ConcurrentHashMap<>();

    public static <T extends ac2<?, ?>> void x(Class<T> type, T defaultInstance) {
        defaults.put(type, defaultInstance);
    }

    public abstract Object A(zb2 method, ac2 other);
}
