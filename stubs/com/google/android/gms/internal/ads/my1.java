// Stands for the ads SDK's shaded Guava Futures.FutureCombiner (R8 name my1).
package com.google.android.gms.internal.ads;

import com.google.common.util.concurrent.Futures;

import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

public final class my1<V> {
    private final Futures.FutureCombiner<V> b;

    my1(Futures.FutureCombiner<V> combiner) {
        this.b = combiner;
    }

    /** FutureCombiner.call: runs the callable once every input has succeeded. */
    public final <C> dy1<C> a(Callable<C> callable, Executor executor) {
        return iy1.q(this.b.call(callable, executor));
    }
}
