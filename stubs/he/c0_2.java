// Stands for kotlinx.coroutines.CoroutineScope (R8 name he.c0_2); of() sees any real scope as one (same context, same job).
package he;

import kotlinx.coroutines.CoroutineScope;

public interface c0_2 extends CoroutineScope {
    static c0_2 of(CoroutineScope scope) {
        return scope instanceof c0_2 ? (c0_2) scope : new me.d_2(scope.getCoroutineContext());
    }
}
