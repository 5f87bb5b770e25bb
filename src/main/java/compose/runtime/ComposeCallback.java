/*
 * Adapts a one-argument composition callback into a three-argument function. It ignores the change
 * target, slot editor and lifecycle tracker it receives, calls the stored callback with the host's
 * composition, and returns Unit.
 */
package compose.runtime;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class ComposeCallback extends Lambda implements Function3 {
   public final Function1<BaseComposition, Unit> $onComposed;
   public final CompositionHost this$0;

   public ComposeCallback(CompositionCallback onComposed, CompositionHost host) {
      super(3);
      this.$onComposed = onComposed;
      this.this$0 = host;
   }

   @Override
   public final Object invoke(Object target, Object slots, Object tracker) {
      com.onesignal.i3_2.d((ChangeTarget) target, "<anonymous parameter 0>", (SlotEditor) slots, "<anonymous parameter 1>", (LifecycleTracker) tracker, "<anonymous parameter 2>");
      // The composition is read from the host on each call, not captured at construction, so the
      // callback gets whatever the host holds when it runs.
      Composition composition = this.this$0.composition;
      this.$onComposed.invoke(composition);
      return Unit.INSTANCE;
   }
}
