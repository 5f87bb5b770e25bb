// Stands for androidx.compose.ui.Modifier (R8 name e_2) as app code sees it: a real Modifier itself, so it passes
// straight into real APIs. `of` wraps a real modifier; W hands every member on to it (then() unwraps again).
package androidx.compose.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public interface e_2 extends Modifier {
    /** then(other) */
    default e_2 b(Modifier other) {
        return of(then(other));
    }

    /** The app view of a real modifier. */
    static e_2 of(Modifier m) {
        return m == Modifier.Companion ? a_2.c : m instanceof e_2 ? (e_2) m : new W(m);
    }

    /** Modifier.Companion: the empty modifier. */
    final class a_2 extends W {
        public static final a_2 c = new a_2();

        private a_2() {
            super(Modifier.Companion);
        }
    }

    class W implements e_2 {
        public final Modifier m;

        W(Modifier m) {
            this.m = m;
        }

        @Override
        public <R> R foldIn(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
            return m.foldIn(initial, operation);
        }

        @Override
        public <R> R foldOut(R initial, Function2<? super Element, ? super R, ? extends R> operation) {
            return m.foldOut(initial, operation);
        }

        @Override
        public boolean any(Function1<? super Element, Boolean> predicate) {
            return m.any(predicate);
        }

        @Override
        public boolean all(Function1<? super Element, Boolean> predicate) {
            return m.all(predicate);
        }

        @Override
        public Modifier then(Modifier other) {
            return m.then(other instanceof W ? ((W) other).m : other);
        }

        @Override
        public boolean equals(Object o) {
            return m.equals(o instanceof W ? ((W) o).m : o);
        }

        @Override
        public int hashCode() {
            return m.hashCode();
        }

        @Override
        public String toString() {
            return m.toString();
        }
    }
}
