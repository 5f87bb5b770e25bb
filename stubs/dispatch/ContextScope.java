// Stands for kotlinx.coroutines.internal.ContextScope (invented name): the same scope as me.d_2.
package dispatch;

import kotlin.coroutines.CoroutineContext;

public final class ContextScope extends me.d_2 {
    public ContextScope(CoroutineContext context) {
        super(context);
    }
}
