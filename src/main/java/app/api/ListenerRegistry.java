package app.api;

import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

/**
 * Weakly tracks the client's listener holders.
 */
public final class ListenerRegistry {
  /**
   * Backed by a WeakHashMap, so holders drop out once they are no longer strongly referenced
   * elsewhere; the set is not synchronized.
   */
  public final Set<ListenerHolder<?>> listeners =
      Collections.newSetFromMap(new WeakHashMap<ListenerHolder<?>, Boolean>());
}
