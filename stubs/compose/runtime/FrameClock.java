// Stands for androidx.compose.runtime.MonotonicFrameClock (invented name), a context entry under FrameClock.Key.
package compose.runtime;

import coroutine.ExecutionContext;
import coroutine.Resumable;
import kotlin.jvm.functions.Function1;

/**
 * Unlike Compose, getKey has no default here, so implementers must return Key.INSTANCE.
 */
public interface FrameClock extends ExecutionContext.Entry {
    <R> Object withFrameNanos(Function1<? super Long, ? extends R> onFrame, Resumable<? super R> completion);

    final class Key implements ExecutionContext.EntryKey<FrameClock> {
        public static final Key INSTANCE = new Key();

        private Key() {
        }
    }
}
