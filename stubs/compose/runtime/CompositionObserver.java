// Stands for androidx.compose.runtime.tooling.CompositionObserver (invented name).
package compose.runtime;

public interface CompositionObserver {
}
