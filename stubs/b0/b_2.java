// Stands for androidx.compose.foundation.lazy.LazyDslKt (R8 name b0.b_2): LazyColumn. The $default mask has the
// real layout for the first 8 parameters; the content receives the real LazyListScope wrapped as b0.d0_2.
package b0;

import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class b_2 {
    private b_2() {
    }

    /**
     * The caller's changed bits are dropped and 0 passed, so the real LazyColumn compares every
     * argument itself rather than skipping on the caller's stability flags.
     */
    public static void a(Modifier modifier, LazyListState state, PaddingValues contentPadding, boolean reverseLayout,
            Arrangement.Vertical verticalArrangement, Alignment.Horizontal horizontalAlignment,
            FlingBehavior flingBehavior, boolean userScrollEnabled, Function1 content, m0.j_2 composer, int changed,
            int mask) {
        // 256: overscrollEffect (a newer parameter) defaulted
        LazyDslKt.LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment,
                flingBehavior, userScrollEnabled, null, new Content(content), bridge.Compose.real(composer), 0,
                mask | 256);
    }

    private static final class Content implements Function1<LazyListScope, Unit> {
        private final Function1 app;

        Content(Function1 app) {
            this.app = app;
        }

        @Override
        @SuppressWarnings("unchecked")
        public Unit invoke(LazyListScope scope) {
            app.invoke(new d0_2(scope));
            return Unit.INSTANCE;
        }
    }
}
