// Stands for kotlin.coroutines.Continuation (invented name): its context seen as a coroutine.ExecutionContext;
// of() wraps any other continuation.
package coroutine;

import kotlin.coroutines.Continuation;

public interface Resumable<T> extends Continuation<T> {
    @Override
    ExecutionContext getContext();

    static <T> Resumable<T> of(Continuation<T> continuation) {
        return continuation instanceof Resumable ? (Resumable<T>) continuation : new Wrapper<>(continuation);
    }

    /** Any real continuation seen as a Resumable. */
    final class Wrapper<T> implements Resumable<T> {
        private final Continuation<T> continuation;

        Wrapper(Continuation<T> continuation) {
            this.continuation = continuation;
        }

        @Override
        public ExecutionContext getContext() {
            return ExecutionContext.of(continuation.getContext());
        }

        @Override
        public void resumeWith(Object result) {
            continuation.resumeWith(result);
        }

        @Override
        public String toString() {
            return continuation.toString();
        }
    }
}
