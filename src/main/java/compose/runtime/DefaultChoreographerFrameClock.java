/*
 * Frame clock backed by the Android Choreographer. A single shared instance also serves as its own
 * execution-context entry. The static initializer fetches the choreographer once, blocking the
 * initializing thread until the main dispatcher has run the loader. withFrameNanos suspends the
 * caller and posts a FrameCallbackAdapter that runs the frame function and resumes the waiter. It
 * also registers a RemoveFrameCallback, so a cancelled wait takes its callback back off the
 * choreographer.
 */
package compose.runtime;

import android.view.Choreographer;

import blocking.Blocking;
import coroutine.ExecutionContext;
import coroutine.Resumable;
import functions.BinaryFunction;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.Dispatchers;
import suspend.DebugInfo;
import suspend.SuspendBlock;
import tasks.CancellableWaiter;

public final class DefaultChoreographerFrameClock implements FrameClock {
   public static final DefaultChoreographerFrameClock INSTANCE = new DefaultChoreographerFrameClock();
   /**
    * Set once in the static initializer and shared by withFrameNanos and RemoveFrameCallback, so
    * posting and removing go to the same choreographer.
    */
   public static final Choreographer choreographer;

   static {
      // Choreographer.getInstance returns the instance for the current thread's looper. The
      // dispatcher this block runs on therefore decides which choreographer gets cached.
      @DebugInfo(c = "androidx.compose.runtime.DefaultChoreographerFrameClock$choreographer$1", f = "ActualAndroid.android.kt", l = {}, m = "invokeSuspend")
      final class ChoreographerLoader extends SuspendBlock implements BinaryFunction {
         @Override
         public final Object invoke(Object scope, Object completion) {
            Resumable continuation = (Resumable) completion;
            // Ignores the scope argument and runs a fresh loader bound to the given completion.
            return new ChoreographerLoader(continuation).invokeSuspend(Unit.INSTANCE);
         }

         public ChoreographerLoader(Resumable<? super ChoreographerLoader> completion) {
            super(2, (Resumable) completion);
         }

         @Override
         public final Resumable<Unit> create(Object value, Resumable<?> $completion) {
            return (Resumable<Unit>) (Resumable) new ChoreographerLoader((Resumable) $completion);
         }

         @Override
         public final Object invokeSuspend(Object $result) {
            // Rethrows if the resumed result is a failure, before the choreographer is fetched.
            ResultKt.throwOnFailure($result);
            return Choreographer.getInstance();
         }
      }
      // The choreographer is obtained on the main thread.
      choreographer = (Choreographer) Blocking.runBlocking(Dispatchers.getMain().getImmediate(), new ChoreographerLoader(null));
   }

   @Override
   public final ExecutionContext plus(ExecutionContext context) {
      Intrinsics.checkNotNullParameter(context, "context");
      // Context arithmetic goes to the shared defaults, treating this clock as one context
      // element.
      return ExecutionContext.Defaults.plus(this, context);
   }

   @Override
   public final <E extends ExecutionContext.Entry> E get(ExecutionContext.EntryKey<E> key) {
      Intrinsics.checkNotNullParameter(key, "key");
      return ExecutionContext.Entry.Defaults.get(this, key);
   }

   @Override
   public final ExecutionContext minusKey(ExecutionContext.EntryKey<?> key) {
      Intrinsics.checkNotNullParameter(key, "key");
      return ExecutionContext.Entry.Defaults.minusKey(this, key);
   }

   /**
    * As a single-entry context, folding applies the operation exactly once, to the initial value
    * and this clock.
    */
   @Override
   public final <R> R fold(R initial, BinaryFunction<? super R, ? super ExecutionContext.Entry, ? extends R> operation) {
      return operation.invoke(initial, this);
   }

   @Override
   public final <R> Object withFrameNanos(Function1<? super Long, ? extends R> onFrame, Resumable<? super R> $completion) {
      CancellableWaiter cont = new CancellableWaiter<>(1, IntrinsicsKt.intercepted($completion));
      // The waiter is prepared before the callback is posted, so a frame that fires right away has
      // a ready waiter to resume.
      cont.prepare();
      FrameCallbackAdapter callback = new FrameCallbackAdapter(cont, onFrame);
      // Posting only schedules the callback. The waiter stays suspended until the next frame calls
      // doFrame.
      choreographer.postFrameCallback(callback);
      // Without this handler, a cancelled caller would leave its callback posted, and it would
      // still run the frame function on the next frame.
      cont.onCancellation(new RemoveFrameCallback(callback));
      return cont.getResult();
   }

   @Override
   public final ExecutionContext.EntryKey getKey() {
      // Contexts look up this clock by this key, which is how FrameClockKt finds it.
      return FrameClock.Key.INSTANCE;
   }
}
