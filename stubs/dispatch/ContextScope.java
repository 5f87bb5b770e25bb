// Stands for kotlinx.coroutines.internal.ContextScope (invented name): a scope over a given context.
package dispatch;

import kotlin.coroutines.CoroutineContext;

public final class ContextScope implements tasks.TaskScope {
    private final CoroutineContext coroutineContext;

    public ContextScope(CoroutineContext context) {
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
