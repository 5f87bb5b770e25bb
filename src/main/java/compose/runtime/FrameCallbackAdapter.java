package compose.runtime;

import android.view.Choreographer;

import functions.UnaryFunction;
import tasks.CancellableWaiter;
import tasks.Waiter;
import unnamed.Results;

public final class FrameCallbackAdapter implements Choreographer.FrameCallback {
   public final Waiter continuation;
   public final UnaryFunction onFrame;

   public FrameCallbackAdapter(CancellableWaiter continuation, UnaryFunction onFrame) {
      this.continuation = continuation;
      this.onFrame = onFrame;
   }

   /**
    * Runs onFrame with the frame time in nanoseconds. An exception resumes the waiter as a failure
    * instead of propagating into the Choreographer.
    */
   @Override
   public final void doFrame(long frameTimeNanos) {
      DefaultChoreographerFrameClock clock = DefaultChoreographerFrameClock.INSTANCE;
      UnaryFunction block = this.onFrame;

      Object result;
      try {
         result = block.invoke(frameTimeNanos);
      } catch (Throwable e) {
         result = Results.failure(e);
      }

      this.continuation.resume(result);
   }
}
