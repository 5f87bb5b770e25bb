// Stands for androidx.compose.ui.semantics.SemanticsModifierKt (R8 name v1.n_2): Modifier.semantics. The app's
// properties block receives the real receiver wrapped as v1.z_2.
package v1;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.e_2;
import androidx.compose.ui.semantics.SemanticsModifierKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class n_2 {
    private n_2() {
    }

    /** semantics(mergeDescendants, properties) */
    public static e_2 a(Modifier m, boolean mergeDescendants, wd.l_2 properties) {
        return e_2.of(SemanticsModifierKt.semantics(m, mergeDescendants, new Block(properties)));
    }

    /** semantics(properties) */
    public static e_2 b(Modifier m, wd.l_2 properties) {
        return a(m, false, properties);
    }

    private static final class Block implements Function1<SemanticsPropertyReceiver, Unit> {
        private final wd.l_2 properties;

        Block(wd.l_2 properties) {
            this.properties = properties;
        }

        @Override
        @SuppressWarnings("unchecked")
        public Unit invoke(SemanticsPropertyReceiver receiver) {
            properties.K(new z_2(receiver));
            return Unit.INSTANCE;
        }

        @Override
        public boolean equals(Object o) {
            // Equality follows the wrapped lambda, so a new Block per call still compares equal.
            return o instanceof Block && ((Block) o).properties.equals(properties);
        }

        @Override
        public int hashCode() {
            return properties.hashCode();
        }
    }
}
