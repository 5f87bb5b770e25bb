// Stands for androidx.compose.runtime.DerivedState (invented name): a State whose value is derived.
package compose.runtime;

public interface DerivedState<T> extends androidx.compose.runtime.State<T> {
}
