/*
 * Interface with a single provide method taking a ProvisionScope, plus a companion that exposes
 * the shared DefaultPolicy instance as Default.
 */
package compose.runtime;

import support.DefaultPolicy;

public interface Provider {
   Companion companion = Companion.$$INSTANCE;

   Object provide(ProvisionScope scope);

   final class Companion {
      public static final Companion $$INSTANCE = new Companion();
      public static final DefaultPolicy Default = DefaultPolicy.INSTANCE;
   }
}
