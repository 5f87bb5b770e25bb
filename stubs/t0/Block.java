// Invented helper for t0.b_2: the block a real ComposableLambda calls; wraps the real composer for the app lambda.
// A Lambda of the app lambda's arity, since the real lambda checks the block's arity before calling it.
package t0;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

@SuppressWarnings({"unchecked", "rawtypes"})
final class Block extends kotlin.jvm.internal.Lambda<Object> implements Function2<Object, Object, Object>,
        Function3<Object, Object, Object, Object>, Function4<Object, Object, Object, Object, Object> {
    private final Object app;

    Block(Object app) {
        super(app instanceof kotlin.jvm.internal.FunctionBase ? ((kotlin.jvm.internal.FunctionBase<?>) app).getArity()
                : app instanceof Function2 ? 2 : app instanceof Function3 ? 3 : 4);
        this.app = app;
    }

    private static Object w(Object c) {
        return c instanceof Composer ? bridge.Compose.wrap((Composer) c) : c;
    }

    @Override
    public Object invoke(Object c, Object changed) {
        return ((Function2) app).invoke(w(c), changed);
    }

    @Override
    public Object invoke(Object p1, Object c, Object changed) {
        return ((Function3) app).invoke(p1, w(c), changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object c, Object changed) {
        return ((Function4) app).invoke(p1, p2, w(c), changed);
    }
}
