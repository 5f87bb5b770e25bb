// Stands for kotlinx.coroutines.CancellableContinuationImpl (invented name): prepare = initCancellability,
// onCancellation = invokeOnCancellation; getResult as is.
package tasks;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CancellableContinuationImpl;

public class CancellableWaiter<T> extends CancellableContinuationImpl<T> implements Waiter<T> {
    public CancellableWaiter(int resumeMode, Continuation<? super T> delegate) {
        super(delegate, resumeMode);
    }

    public final void prepare() {
        initCancellability();
    }

    public final void onCancellation(Function1<? super Throwable, Unit> handler) {
        invokeOnCancellation(handler);
    }
}
