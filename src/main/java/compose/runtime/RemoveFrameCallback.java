/*
 * Cancellation handler that removes a previously posted frame callback from the shared
 * choreographer. It ignores the argument it is given and returns Unit.
 */
package compose.runtime;

import android.view.Choreographer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class RemoveFrameCallback extends Lambda implements Function1 {
   public final Choreographer.FrameCallback $callback;

   public RemoveFrameCallback(FrameCallbackAdapter callback) {
      super(1);
      this.$callback = callback;
   }

   @Override
   public final Object invoke(Object it) {
      DefaultChoreographerFrameClock.choreographer.removeFrameCallback(this.$callback);
      return Unit.INSTANCE;
   }
}
