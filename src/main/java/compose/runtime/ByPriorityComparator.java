package compose.runtime;

import java.util.Comparator;

import ordering.Comparisons;

/**
 * Orders PrioritizedEntry elements by priority, ascending. Elements of any other type cause
 * ClassCastException.
 */
public final class ByPriorityComparator<T> implements Comparator {
   @Override
   public final int compare(Object a, Object b) {
      return Comparisons.compareValues(((PrioritizedEntry) a).priority, ((PrioritizedEntry) b).priority);
   }
}
