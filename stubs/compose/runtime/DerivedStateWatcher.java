// Stands for androidx.compose.runtime.DerivedStateObserver (invented name): told when a derived state's calculation
// starts and is done.
package compose.runtime;

public interface DerivedStateWatcher {
    void start(DerivedState<?> derivedState);

    void done(DerivedState<?> derivedState);
}
