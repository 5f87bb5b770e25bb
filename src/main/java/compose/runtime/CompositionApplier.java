/*
 * Adapts a composition into a one-argument function that rejects a null argument, passes the value
 * to the composition's recordValue and returns Unit.
 */
package compose.runtime;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class CompositionApplier extends Lambda implements Function1 {
   public final Composition $composition;

   public CompositionApplier(Composition composition) {
      super(1);
      this.$composition = composition;
   }

   @Override
   public final Object invoke(Object value) {
      // A null value throws here, before the composition sees it.
      Intrinsics.checkNotNullParameter(value, "value");
      this.$composition.recordValue(value);
      return Unit.INSTANCE;
   }
}
