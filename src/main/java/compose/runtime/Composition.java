/*
 * Declares what a composition offers beyond BaseComposition: recording values and accesses,
 * composing or inserting content, recording and applying changes in two phases, recomposing,
 * checking observed values, attaching an observer, and disposal.
 */
package compose.runtime;

import java.util.ArrayList;

import collections.ValueSet;
import kotlin.jvm.functions.Function0;
import support.ContentBlock;

public interface Composition extends BaseComposition {
   void recordValue(Object value);

   void composeContent(ContentBlock content);

   void release(SlotTableHolder holder);

   void insertContent(ArrayList entries);

   void recordChanges(ValueSet values);

   <R> R delegateTo(Composition target, int index, Function0<? extends R> block);

   void applyChanges();

   void applyLateChanges();

   boolean recompose();

   boolean observesAny(ValueSet values);

   void recordAccess(Object value);

   void changesApplied();

   boolean isDisposed();

   void attach(CompositionObserver observer);

   void dispose();
}
