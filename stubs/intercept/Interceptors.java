// Stands for kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted (invented name).
package intercept;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class Interceptors {
    private Interceptors() {
    }

    public static <T> Continuation<T> intercepted(Continuation<? super T> continuation) {
        return IntrinsicsKt.intercepted(continuation);
    }
}
