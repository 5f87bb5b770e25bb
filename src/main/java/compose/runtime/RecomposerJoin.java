/*
 * Suspendable predicate over a Recomposer.State that reports whether the state is ShutDown. invoke
 * builds a fresh instance through create, which stores the state in L$0, then evaluates it at
 * once, because the body has no suspension point.
 */
package compose.runtime;

import coroutine.Resumable;
import functions.BinaryFunction;
import kotlin.ResultKt;
import kotlin.Unit;
import suspend.DebugInfo;
import suspend.SuspendBlock;

@DebugInfo(
   c = "androidx.compose.runtime.Recomposer$join$2",
   f = "Recomposer.kt",
   l = {},
   m = "invokeSuspend"
)
public final class RecomposerJoin extends SuspendBlock implements BinaryFunction {
   // Holds the state argument set by create. invokeSuspend reads it exactly once.
   public Object L$0;

   @Override
   public final Object invokeSuspend(Object $result) {
      // Rethrows a failed resume result before the state is compared.
      ResultKt.throwOnFailure($result);
      return (Recomposer.State) this.L$0 == Recomposer.State.ShutDown;
   }

   @Override
   public final Object invoke(Object value, Object completion) {
      // Each call gets its own instance, so concurrent checks do not share L$0.
      return ((RecomposerJoin) (Object) this.create((Recomposer.State) value, Resumable.of((kotlin.coroutines.Continuation) completion))).invokeSuspend(Unit.INSTANCE);
   }

   public RecomposerJoin(Resumable<? super RecomposerJoin> completion) {
      super(2, (Resumable) completion);
   }

   @Override
   public final Resumable<Unit> create(Object value, Resumable<?> $completion) {
      RecomposerJoin join = new RecomposerJoin((Resumable) $completion);
      join.L$0 = value;
      return (Resumable<Unit>) (Resumable) join;
   }
}
