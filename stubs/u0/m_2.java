// Stands for androidx.compose.runtime.saveable.SaverKt (R8 name u0.m_2): `a_5` is the AutoSaver.
package u0;

import androidx.compose.runtime.saveable.SaverKt;
import kotlin.jvm.functions.Function1;

public final class m_2 {
    /** AutoSaver: keeps values the registry can save as they are. */
    public static final n_2 a_5 = auto();

    private m_2() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private static n_2 auto() {
        androidx.compose.runtime.saveable.Saver s = SaverKt.autoSaver();
        return new n_2((scope, v) -> s.save((androidx.compose.runtime.saveable.SaverScope) scope, v),
                (Function1) s::restore);
    }
}
