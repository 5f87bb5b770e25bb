/*
 * Completion handler that moves a recomposer to ShutDown and records the close cause, both under
 * the recomposer's state lock. The failure passed to invoke is paired with the stored cause only
 * when both are non-null and the failure is not a cancellation.
 */
package compose.runtime;

import java.util.concurrent.CancellationException;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ShutdownHandler extends Lambda implements Function1 {
   public final Recomposer this$0;
   public final Throwable $cause;

   public ShutdownHandler(Recomposer recomposer, Throwable cause) {
      super(1);
      this.this$0 = recomposer;
      this.$cause = cause;
   }

   @Override
   public final Object invoke(Object value) {
      Throwable failure = (Throwable) value;
      Recomposer recomposer = this.this$0;
      Object lock = recomposer.stateLock;
      Throwable cause = this.$cause;
      // Holding the state lock means threads that read under the same lock see the close cause and
      // the ShutDown state change together.
      synchronized (lock) {
         if (cause != null) {
            // A cancellation is not recorded as a suppressed failure.
            if (failure != null && !(failure instanceof CancellationException)) {
               androidx.activity.x_2.e(cause, failure);
            }
         }
         // closeCause is assigned even when it is null, so a shutdown without a cause overwrites
         // any earlier value.
         recomposer.closeCause = cause;
         recomposer.state.setValue(Recomposer.State.ShutDown);
      }
      return Unit.INSTANCE;
   }
}
