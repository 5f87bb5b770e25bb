// Stands for the `(Composition) -> Unit` callback of androidx.compose.runtime (invented name).
package compose.runtime;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public interface CompositionCallback extends Function1<BaseComposition, Unit> {
}
