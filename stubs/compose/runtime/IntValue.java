// Stands for androidx.compose.runtime.IntState (invented name). Not the real interface: its default getValue would
// clash with MutableState's in DepthTracker.
package compose.runtime;

public interface IntValue {
    int getIntValue();
}
