// Stands for kotlinx.coroutines.internal.ContextScope (R8 name me.d_2): a scope over a given context.
package me;

import kotlin.coroutines.CoroutineContext;

public class d_2 implements he.c0_2 {
    private final CoroutineContext coroutineContext;

    public d_2(CoroutineContext context) {
        this.coroutineContext = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return coroutineContext;
    }

    @Override
    public String toString() {
        return "CoroutineScope(coroutineContext=" + coroutineContext + ')';
    }
}
