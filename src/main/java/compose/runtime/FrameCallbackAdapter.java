/*
 * Choreographer callback that runs the frame function with the frame time and resumes the waiting
 * continuation with its return value.
 */
package compose.runtime;

import android.view.Choreographer;

import kotlin.ResultKt;
import kotlin.jvm.functions.Function1;
import tasks.CancellableWaiter;
import tasks.Waiter;

public final class FrameCallbackAdapter implements Choreographer.FrameCallback {
   public final Waiter continuation;
   public final Function1 onFrame;

   public FrameCallbackAdapter(CancellableWaiter continuation, Function1 onFrame) {
      this.continuation = continuation;
      this.onFrame = onFrame;
   }

   @Override
   public final void doFrame(long frameTimeNanos) {
      Object result;
      try {
         result = this.onFrame.invoke(frameTimeNanos);
      } catch (Throwable e) {
         result = ResultKt.createFailure(e);
      }

      this.continuation.resume(result);
   }
}
