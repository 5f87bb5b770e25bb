package compose.runtime;

/**
 * Adds an int setter alongside the boxed MutableValue<Integer>.
 */
public interface DepthTracker extends IntValue, MutableValue<Integer> {
   void setDepth(int value);
}
