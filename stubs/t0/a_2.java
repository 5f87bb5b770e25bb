// Stands for androidx.compose.runtime.internal.ComposableLambda (R8 name t0.a_2) as app code sees it: wraps a real
// composable function (a real ComposableLambda, or a real materializer). App arguments are turned into real ones
// (m0.j_2 -> Composer, m0.y2 -> SkippableUpdater) on the way in; fn2 is the real (Composer, Int) form.
package t0;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class a_2 implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object>,
        Function4<Object, Object, Object, Object, Object> {
    public final Object real;
    public final Function2<Composer, Integer, Unit> fn2 = new Real2();

    public a_2(Object real) {
        this.real = real;
    }

    static Object toReal(Object o) {
        if (o instanceof m0.j_2) {
            return ((m0.j_2) o).c;
        }
        if (o instanceof m0.y2) {
            return bridge.ComposeKt.skippableUpdater(((m0.y2) o).a.c);
        }
        return o;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return ((Function2) real).invoke(toReal(composer), changed);
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        return ((Function3) real).invoke(toReal(p1), toReal(composer), changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return ((Function4) real).invoke(toReal(p1), toReal(p2), toReal(composer), changed);
    }

    /** Function3.invoke */
    public Object I(Object p1, Object composer, Object changed) {
        return invoke(p1, composer, changed);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof a_2 && ((a_2) o).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    /** The real (Composer, Int) form; equal for equal real lambdas so real callers can skip. */
    private final class Real2 implements Function2<Composer, Integer, Unit> {
        @Override
        public Unit invoke(Composer c, Integer changed) {
            ((Function2) real).invoke(c, changed);
            return Unit.INSTANCE;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Real2 && ((Real2) o).outer().equals(a_2.this);
        }

        @Override
        public int hashCode() {
            return real.hashCode();
        }

        private a_2 outer() {
            return a_2.this;
        }
    }
}
