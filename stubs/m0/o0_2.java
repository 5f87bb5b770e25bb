// Stands for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller (R8 name m0.o0_2): a real
// RememberObserver that cancels the remembered scope `I` when it leaves the composition.
package m0;

import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import androidx.compose.runtime.RememberObserver;

public final class o0_2 implements RememberObserver {
    public final he.c0_2 I;
    private final CompositionScopedCoroutineScopeCanceller real;

    public o0_2(me.d_2 scope) {
        I = scope;
        real = new CompositionScopedCoroutineScopeCanceller(scope);
    }

    @Override
    public void onRemembered() {
        real.onRemembered();
    }

    @Override
    public void onForgotten() {
        real.onForgotten();
    }

    @Override
    public void onAbandoned() {
        real.onAbandoned();
    }
}
