// Stands for androidx.compose.runtime.saveable.RememberSaveableKt (R8 name b3.b_2): rememberSaveable. The default
// saver saves the real state behind an m0.r1_2 and wraps it again on restore.
package b3;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverKt;
import androidx.compose.runtime.saveable.SaverScope;
import kotlin.jvm.functions.Function0;

public final class b_2 {
    private static final Saver<Object, Object> AUTO = SaverKt.autoSaver();

    /** AutoSaver through the app's state wrappers. */
    private static final Saver<Object, Object> DEFAULT = new Saver<Object, Object>() {
        @Override
        public Object save(SaverScope scope, Object value) {
            return AUTO.save(scope, value instanceof m0.r1_2 ? ((m0.r1_2<?>) value).a : value);
        }

        @Override
        @SuppressWarnings({"unchecked", "rawtypes"})
        public Object restore(Object value) {
            Object v = AUTO.restore(value);
            return v instanceof MutableState && !(v instanceof m0.r1_2) ? new m0.r1_2((MutableState) v) : v;
        }
    };

    private b_2() {
    }

    /** rememberSaveable(inputs, saver, key = null, init); bit 2 of the mask marks the saver defaulted */
    @SuppressWarnings("unchecked")
    public static Object h(Object[] inputs, u0.n_2 saver, Object init, m0.j_2 composer, int defaults) {
        Saver<Object, Object> s = (defaults & 2) != 0 || saver == null ? DEFAULT : saver;
        // The key is always null (default bit 4), so it comes from the composite key hash.
        return RememberSaveableKt.rememberSaveable(inputs, s, null, (Function0<Object>) init, composer.c, 0, 4);
    }
}
