// Stands for the ads SDK's shaded Guava FutureCallback (R8 name ly1): zzb = onSuccess, h = onFailure.
package com.google.android.gms.internal.ads;

import com.google.common.util.concurrent.FutureCallback;

public interface ly1<V> extends FutureCallback<V> {
    void zzb(V value);

    void h(Throwable error);

    @Override
    default void onSuccess(V value) {
        zzb(value);
    }

    @Override
    default void onFailure(Throwable error) {
        h(error);
    }
}
