/*
 * Combines the task list through ny1.s and derives two results from it, one with a new kl1 on
 * w60.f and one with the caller's Callable on the config's a. It then wraps both results, along
 * with the config, key and list, in a ql1.
 */
package com.google.android.gms.internal.ads;

import java.util.List;
import java.util.concurrent.Callable;

public final class ll1 {
    public final rl1 c;
    public final Object a;
    public final List b;

    public final ql1 a(Callable callable) {
        my1 combined = ny1.s(this.b);
        dy1 mapped = combined.a(new kl1(), w60.f);
        dy1 called = combined.a(callable, this.c.a);
        return new ql1(this.c, this.a, mapped, this.b, called);
    }

    public ll1(rl1 config, tl1 key, List tasks) {
        this.c = config;
        this.a = key;
        this.b = tasks;
    }
}
