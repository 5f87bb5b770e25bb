package compose.runtime;

import core.UnitValue;
import functions.LambdaBase;
import functions.TernaryFunction;
import functions.UnaryFunction;

public final class ComposeCallback extends LambdaBase implements TernaryFunction {
   public final UnaryFunction<BaseComposition, UnitValue> $onComposed;
   public final CompositionHost this$0;

   public ComposeCallback(CompositionCallback onComposed, CompositionHost host) {
      super(3);
      this.$onComposed = onComposed;
      this.this$0 = host;
   }

   /**
    * The three arguments are used only for the check. The callback receives the host's composition
    * as read at call time, not at construction.
    */
   @Override
   public final Object invoke(Object target, Object slots, Object tracker) {
      com.onesignal.i3_2.d((ChangeTarget) target, "<anonymous parameter 0>", (SlotEditor) slots, "<anonymous parameter 1>", (LifecycleTracker) tracker, "<anonymous parameter 2>");
      Composition composition = this.this$0.composition;
      this.$onComposed.invoke(composition);
      return UnitValue.INSTANCE;
   }
}
