// Stands for the `(Composition) -> Unit` callback of androidx.compose.runtime (invented name).
package compose.runtime;

import core.UnitValue;
import functions.UnaryFunction;

public interface CompositionCallback extends UnaryFunction<BaseComposition, UnitValue> {
}
