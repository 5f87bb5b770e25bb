// Stands for androidx.compose.runtime.EffectsKt (R8 name m0.y0_2): the coroutine scope of rememberCoroutineScope.
package m0;

import androidx.compose.runtime.EffectsKt;
import kotlin.coroutines.EmptyCoroutineContext;

public final class y0_2 {
    private y0_2() {
    }

    /** createCompositionCoroutineScope(EmptyCoroutineContext, composer) */
    public static me.d_2 f(j_2 composer) {
        return new me.d_2(EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer.c).getCoroutineContext());
    }
}
