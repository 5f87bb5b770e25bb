/*
 * Tracks how deeply derived-state evaluations are nested on the host. Each start raises the host's
 * derivedStateDepth by one and each done lowers it by one, so starts and dones must pair up for
 * the counter to return to its earlier value. For example, two nested starts give 2, and it is
 * back to 0 only after both dones.
 */
package compose.runtime;

import kotlin.jvm.internal.Intrinsics;

public final class DerivedStateObserver implements DerivedStateWatcher {
   public final CompositionHost this$0;

   @Override
   public final void start(DerivedState<?> derivedState) {
      Intrinsics.checkNotNullParameter(derivedState, "derivedState");
      this.this$0.derivedStateDepth++;
   }

   @Override
   public final void done(DerivedState<?> derivedState) {
      Intrinsics.checkNotNullParameter(derivedState, "derivedState");
      this.this$0.derivedStateDepth--;
   }

   public DerivedStateObserver(CompositionHost host) {
      this.this$0 = host;
   }
}
