package compose.runtime;

import checks.ParameterChecks;
import core.UnitValue;
import functions.LambdaBase;
import functions.UnaryFunction;

public final class CompositionApplier extends LambdaBase implements UnaryFunction {
   public final Composition $composition;

   public CompositionApplier(Composition composition) {
      super(1);
      this.$composition = composition;
   }

   /**
    * Rejects a null value, then hands it to recordValue on the captured composition.
    */
   @Override
   public final Object invoke(Object value) {
      ParameterChecks.checkNotNull(value, "value");
      this.$composition.recordValue(value);
      return UnitValue.INSTANCE;
   }
}
