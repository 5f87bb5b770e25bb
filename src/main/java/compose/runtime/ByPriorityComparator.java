/*
 * Orders PrioritizedEntry objects by their priority field, so an ascending sort with it puts lower
 * priorities first.
 */
package compose.runtime;

import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;

public final class ByPriorityComparator<T> implements Comparator {
   @Override
   public final int compare(Object a, Object b) {
      return ComparisonsKt.compareValues(((PrioritizedEntry) a).priority, ((PrioritizedEntry) b).priority);
   }
}
