// Stands for the ads SDK's task graph (R8 name rl1): the executor its steps run on and the listener told of
// each task's end.
package com.google.android.gms.internal.ads;

import java.util.concurrent.Executor;

public final class rl1 {
    public final Executor a;
    public final Listener c;

    public rl1(Executor executor, Listener listener) {
        this.a = executor;
        this.c = listener;
    }

    /** Told when a task succeeds (R) or fails (d0). */
    public interface Listener {
        void R(jl1 task);

        void d0(jl1 task, Throwable error);
    }
}
