// Stands for kotlin.coroutines.CoroutineContext (R8 name pd.f_2); coroutine.ExecutionContext is the same type.
package pd;

public interface f_2 extends kotlin.coroutines.CoroutineContext {
    static f_2 of(kotlin.coroutines.CoroutineContext context) {
        return coroutine.ExecutionContext.of(context);
    }
}
