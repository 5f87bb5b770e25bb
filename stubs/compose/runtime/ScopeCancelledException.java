// Stands for androidx.compose.runtime.LeftCompositionCancellationException (internal there).
package compose.runtime;

import java.util.concurrent.CancellationException;

public final class ScopeCancelledException extends CancellationException {
    /**
     * Unlike Compose's, this exception still fills in its stack trace when created.
     */
    public ScopeCancelledException() {
        super("The coroutine scope left the composition");
    }
}
