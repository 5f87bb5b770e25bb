// Stands for androidx.compose.runtime.MutableState (invented name).
package compose.runtime;

public interface MutableValue<T> extends androidx.compose.runtime.MutableState<T> {
}
