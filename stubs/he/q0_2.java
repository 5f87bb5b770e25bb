// Stands for kotlinx.coroutines.Dispatchers (R8 name he.q0_2): b = Dispatchers.IO.
package he;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class q0_2 {
    public static final CoroutineDispatcher b = Dispatchers.getIO();

    private q0_2() {
    }
}
