// Stands for the ads SDK's shaded Guava FluentFuture (R8 name iy1): a future forwarding to a real Guava future.
package com.google.android.gms.internal.ads;

import com.google.common.util.concurrent.ForwardingListenableFuture;
import com.google.common.util.concurrent.ListenableFuture;

public final class iy1<V> extends ForwardingListenableFuture.SimpleForwardingListenableFuture<V> implements dy1<V> {
    private iy1(ListenableFuture<V> future) {
        super(future);
    }

    /** FluentFuture.from. */
    public static <V> iy1<V> q(ListenableFuture<V> future) {
        return future instanceof iy1 ? (iy1<V>) future : new iy1<>(future);
    }
}
