// Stands for androidx.compose.foundation.lazy.LazyListScope (R8 name b0.d0_2): wraps the real scope `a`; item
// content receives the real LazyItemScope wrapped as b0.c_2.
package b0;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class d0_2 {
    public final LazyListScope a;

    public d0_2(LazyListScope a) {
        this.a = a;
    }

    /** items(count, key = null, contentType, itemContent) */
    @SuppressWarnings("unchecked")
    public void a(int count, Function1 contentType, t0.a_2 itemContent) {
        // The key is always null, so LazyColumn keys the items by position.
        a.items(count, null, contentType, new Item(itemContent));
    }

    private static final class Item implements Function4<LazyItemScope, Integer, Composer, Integer, Unit> {
        private final t0.a_2 app;

        Item(t0.a_2 app) {
            this.app = app;
        }

        @Override
        public Unit invoke(LazyItemScope scope, Integer index, Composer composer, Integer changed) {
            app.invoke(new c_2(scope), index, composer, changed);
            return Unit.INSTANCE;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Item && ((Item) o).app.equals(app);
        }

        @Override
        public int hashCode() {
            return app.hashCode();
        }
    }
}
