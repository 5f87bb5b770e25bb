package compose.runtime;

import dispatch.ContextScope;
import tasks.Scopes;
import tasks.TaskScope;

/**
 * Release and discard both cancel the scope with a new ScopeCancelledException. Attach does
 * nothing, so the scope keeps running until one of those two is called.
 */
public final class ScopeListener implements ScopeObserver {
   public final TaskScope scope;

   public ScopeListener(ContextScope scope) {
      this.scope = scope;
   }

   @Override
   public final void onRelease() {
      ScopeCancelledException cause = new ScopeCancelledException();
      Scopes.cancel(this.scope, cause);
   }

   @Override
   public final void onDiscard() {
      ScopeCancelledException cause = new ScopeCancelledException();
      Scopes.cancel(this.scope, cause);
   }

   @Override
   public final void onAttach() {
   }
}
