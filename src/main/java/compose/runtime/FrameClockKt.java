/*
 * Finds the frame clock stored in a coroutine context and forwards withFrameNanos to it, using the
 * calling continuation's own context.
 */
package compose.runtime;

import coroutine.ExecutionContext;
import coroutine.Resumable;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class FrameClockKt {
   public static final FrameClock monotonicFrameClockOf(ExecutionContext context) {
      Intrinsics.checkNotNullParameter(context, "<this>");
      FrameClock clock = context.get(FrameClock.Key.INSTANCE);
      // A context without a clock entry fails with IllegalStateException instead of returning
      // null, so callers must add a clock to their context first.
      if (clock != null) {
         return clock;
      } else {
         throw new IllegalStateException("A MonotonicFrameClock is not available in this CoroutineContext. Callers should supply an appropriate MonotonicFrameClock using withContext.".toString());
      }
   }

   public static final <R> Object withFrameNanos(Function1<? super Long, ? extends R> onFrame, Resumable<? super R> $completion) {
      // The lookup happens on every call, so the clock used is whichever one the caller's current
      // context holds.
      return monotonicFrameClockOf($completion.getContext()).withFrameNanos(onFrame, $completion);
   }
}
