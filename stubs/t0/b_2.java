// Stands for androidx.compose.runtime.internal.ComposableLambdaKt (R8 name t0.b_2): real composable lambdas around
// app lambdas; the real composer reaching the app lambda is wrapped (bridge.Compose.wrap).
package t0;

import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class b_2 {
    private b_2() {
    }

    /** composableLambda(composer, key, tracked = true, block) */
    public static a_2 b(m0.j_2 composer, int key, Object block) {
        return new a_2(ComposableLambdaKt.composableLambda(composer.c, key, true, new Block(block)));
    }

    /** composableLambdaInstance(key, tracked, block) */
    public static a_2 c(int key, Object block, boolean tracked) {
        return new a_2(ComposableLambdaKt.composableLambdaInstance(key, tracked, new Block(block)));
    }
}
