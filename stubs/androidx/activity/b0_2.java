// Stands for an R8-merged class (R8 name androidx.activity.b0_2) whose statics the app calls: lottie-compose's
// rememberLottieComposition, stdlib listOf(element) and a checkArgument precondition.
package androidx.activity;

import java.util.Collections;
import java.util.List;

public final class b0_2 {
    private b0_2() {
    }

    /** rememberLottieComposition(spec) */
    public static v5.i_2 p(v5.j_2.d_2 spec, m0.j_2 composer) {
        return new v5.i_2(v5.LottieBridge.rememberComposition(spec.a, composer.c, 0));
    }

    /** listOf(element) */
    public static <T> List<T> k(T element) {
        return Collections.singletonList(element);
    }

    /** checkArgument(expression, message): IllegalArgumentException when false */
    public static void C(boolean expression, Object message) {
        if (!expression) {
            throw new IllegalArgumentException(String.valueOf(message));
        }
    }
}
