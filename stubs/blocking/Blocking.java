// Stands for kotlinx.coroutines.BuildersKt.runBlocking (invented name).
package blocking;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;

public final class Blocking {
    private Blocking() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object runBlocking(CoroutineContext context, Function2 block) {
        try {
            return BuildersKt.runBlocking(context, block);
        } catch (InterruptedException e) {
            // Interruption becomes IllegalStateException here, unlike runBlocking.
            Thread.currentThread().interrupt();
            throw new IllegalStateException(e);
        }
    }
}
