// Stands for kotlinx.coroutines.CoroutineExceptionHandler (R8 name he.z_2): p(ctx, t) is handleException, a_2.I its Key.
package he;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandler;

public interface z_2 extends CoroutineExceptionHandler {
    void p(pd.f_2 context, Throwable exception);

    @Override
    default void handleException(CoroutineContext context, Throwable exception) {
        p(pd.f_2.of(context), exception);
    }

    final class a_2 {
        public static final CoroutineExceptionHandler.Key I = CoroutineExceptionHandler.Key;

        private a_2() {
        }
    }
}
