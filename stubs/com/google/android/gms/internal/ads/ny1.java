// Stands for the ads SDK's shaded Guava Futures (R8 name ny1): s = whenAllSucceed, x = transform, t = catching,
// z = withTimeout.
package com.google.android.gms.internal.ads;

import com.google.common.base.Function;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public final class ny1 {
    private ny1() {
    }

    public static <V> my1<V> s(List<? extends ListenableFuture<? extends V>> futures) {
        return new my1<>(Futures.whenAllSucceed(futures));
    }

    public static <I, O> iy1<O> x(ListenableFuture<I> input, Function<? super I, ? extends O> transform, Executor executor) {
        return iy1.q(Futures.transform(input, transform, executor));
    }

    public static <V, X extends Throwable> iy1<V> t(ListenableFuture<? extends V> input, Class<X> type, Function<? super X, ? extends V> fallback, Executor executor) {
        return iy1.q(Futures.catching(input, type, fallback, executor));
    }

    public static <V> iy1<V> z(ListenableFuture<V> input, long time, TimeUnit unit, ScheduledExecutorService scheduler) {
        return iy1.q(Futures.withTimeout(input, time, unit, scheduler));
    }
}
