// Stands for androidx.compose.runtime.Recomposer's shutdown state: its lock, close cause and state flow.
package compose.runtime;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class Recomposer {
    public final Object stateLock = new Object();
    public Throwable closeCause;
    public final MutableStateFlow<State> state = StateFlowKt.MutableStateFlow(State.Inactive);

    public enum State {
        ShutDown, ShuttingDown, Inactive, InactiveNoWork, PendingWork, Idle
    }
}
