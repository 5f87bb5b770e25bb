// Stands for the ads SDK's task-graph chain link (R8 name ql1): the graph, the key, the inputs and the futures.
package com.google.android.gms.internal.ads;

import java.util.List;

public final class ql1 {
    public final rl1 f;
    public final Object a;
    public final dy1 b;
    public final List c;
    public final dy1 d;

    public ql1(rl1 graph, Object key, dy1 inputsDone, List inputs, dy1 result) {
        this.f = graph;
        this.a = key;
        this.b = inputsDone;
        this.c = inputs;
        this.d = result;
    }
}
