package compose.runtime;

import android.view.Choreographer;

import core.UnitValue;
import functions.LambdaBase;
import functions.UnaryFunction;

/**
 * Removes the posted frame callback so a cancelled wait never runs onFrame.
 */
public final class RemoveFrameCallback extends LambdaBase implements UnaryFunction {
   public final Choreographer.FrameCallback $callback;

   public RemoveFrameCallback(FrameCallbackAdapter callback) {
      super(1);
      this.$callback = callback;
   }

   @Override
   public final Object invoke(Object it) {
      DefaultChoreographerFrameClock.choreographer.removeFrameCallback(this.$callback);
      return UnitValue.INSTANCE;
   }
}
