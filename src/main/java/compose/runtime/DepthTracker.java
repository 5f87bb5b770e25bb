package compose.runtime;

import androidx.compose.runtime.MutableState;

/**
 * Adds an int setter alongside the boxed MutableState<Integer>.
 */
public interface DepthTracker extends IntValue, MutableState<Integer> {
   void setDepth(int value);
}
