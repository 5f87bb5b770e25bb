// Stands for kotlinx.coroutines.Dispatchers.Main (invented name): immediate() = Dispatchers.Main.immediate.
package dispatch;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;

public final class MainDispatch {
    public static final MainDispatch INSTANCE = new MainDispatch();

    private MainDispatch() {
    }

    public MainCoroutineDispatcher immediate() {
        return Dispatchers.getMain().getImmediate();
    }
}
