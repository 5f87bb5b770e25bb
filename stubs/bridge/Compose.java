// Bridge between the app's wrapper composer (m0.j_2 / m0.k_2) and the real androidx.compose.runtime.Composer,
// and between the app's composable lambdas and real composable lambdas (used by every Compose wrapper in stubs/).
package bridge;

import androidx.compose.runtime.Composer;
import java.lang.ref.WeakReference;
import java.util.Map;
import java.util.Objects;
import java.util.WeakHashMap;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class Compose {
    // One wrapper per real composer, held weakly (the wrapper refers to its composer).
    private static final Map<Composer, WeakReference<m0.k_2>> WRAPPERS = new WeakHashMap<>();

    private Compose() {
    }

    /** The wrapper handed to app code for a real composer. */
    public static m0.k_2 wrap(Composer c) {
        synchronized (WRAPPERS) {
            WeakReference<m0.k_2> ref = WRAPPERS.get(c);
            m0.k_2 w = ref == null ? null : ref.get();
            if (w == null) {
                w = new m0.k_2(c);
                WRAPPERS.put(c, new WeakReference<>(w));
            }
            return w;
        }
    }

    /** The real composer behind a wrapper. */
    public static Composer real(m0.j_2 c) {
        return c.c;
    }

    /** An app (m0.j_2, Integer) lambda as a real composable lambda. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Function2<Composer, Integer, Unit> fn2(Object appLambda) {
        if (appLambda instanceof t0.a_2) {
            return ((t0.a_2) appLambda).fn2;
        }
        Function2 f = (Function2) appLambda;
        return (c, changed) -> {
            f.invoke(wrap(c), changed);
            return Unit.INSTANCE;
        };
    }

    /** An app (scope, m0.j_2, Integer) lambda as a real composable lambda; wrapArg wraps the real receiver. */
    public static <A> Function3<A, Composer, Integer, Unit> fn3(Object appLambda, Function1<A, ?> wrapArg) {
        return new Fn3<>(appLambda, wrapArg);
    }

    /** fn3's lambda: equal for the same app lambda and wrapArg, so real callers can skip. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    private static final class Fn3<A> implements Function3<A, Composer, Integer, Unit> {
        private final Object app;
        private final Function1<A, ?> wrapArg;

        Fn3(Object app, Function1<A, ?> wrapArg) {
            this.app = app;
            this.wrapArg = wrapArg;
        }

        @Override
        public Unit invoke(A a, Composer c, Integer changed) {
            ((Function3) app).invoke(wrapArg == null ? a : wrapArg.invoke(a), wrap(c), changed);
            return Unit.INSTANCE;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Fn3 && ((Fn3<?>) o).app.equals(app) && Objects.equals(((Fn3<?>) o).wrapArg, wrapArg);
        }

        @Override
        public int hashCode() {
            return app.hashCode();
        }
    }
}
