// Stands for androidx.compose.runtime.RecomposeScopeImpl (R8 name m0.j2_2): the app writes its restart block to `d`;
// m0.k_2.Z registers a real updateScope block that reads `d` when the scope recomposes.
package m0;

import kotlin.jvm.functions.Function2;

public final class j2_2 {
    @SuppressWarnings("rawtypes")
    public Function2 d;
}
