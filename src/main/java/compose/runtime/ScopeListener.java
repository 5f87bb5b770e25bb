/*
 * Ties a coroutine scope to a lifecycle. Releasing or discarding cancels the scope with a new
 * ScopeCancelledException, so coroutines launched in it stop. Attaching does nothing.
 */
package compose.runtime;

import dispatch.ContextScope;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public final class ScopeListener implements ScopeObserver {
   public final CoroutineScope scope;

   public ScopeListener(ContextScope scope) {
      this.scope = scope;
   }

   @Override
   public final void onRelease() {
      CoroutineScopeKt.cancel(this.scope, new ScopeCancelledException());
   }

   @Override
   public final void onDiscard() {
      CoroutineScopeKt.cancel(this.scope, new ScopeCancelledException());
   }

   @Override
   public final void onAttach() {
   }
}
