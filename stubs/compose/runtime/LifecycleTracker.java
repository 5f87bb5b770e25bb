// Stands for androidx.compose.runtime.RememberManager (invented name); only cast to.
package compose.runtime;

public interface LifecycleTracker {
}
