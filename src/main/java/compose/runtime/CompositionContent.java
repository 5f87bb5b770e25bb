/*
 * Holds one piece of composed content together with its parameter, the composition that owns it,
 * that composition's slot table, an optional parent and a locals map. Every field is fixed at
 * construction except the references list, which can be reassigned later.
 */
package compose.runtime;

import java.util.List;

import collections.ValueSet;
import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;

public final class CompositionContent {
   public final Slot<Object> content;
   public final Object parameter;
   public final Composition composition;
   public final SlotTable slotTable;
   public final CompositionParent parent;
   /**
    * The only non-final field; it may be null, as the constructor does not check it.
    */
   public List<Pair<ScopeEntry, ValueSet<Object>>> references;
   public final LocalsMap locals;

   /**
    * Content, composition, slot table and locals throw if null. Parameter, parent and references
    * are stored unchecked, so any of them may be null.
    */
   public CompositionContent(Slot<Object> content, Object parameter, Composition composition, SlotTable slotTable, CompositionParent parent, List<Pair<ScopeEntry, ValueSet<Object>>> references, LocalsMap locals) {
      Intrinsics.checkNotNullParameter(content, "content");
      Intrinsics.checkNotNullParameter(composition, "composition");
      Intrinsics.checkNotNullParameter(slotTable, "slotTable");
      Intrinsics.checkNotNullParameter(locals, "locals");
      this.content = content;
      this.parameter = parameter;
      this.composition = composition;
      this.slotTable = slotTable;
      this.parent = parent;
      this.references = references;
      this.locals = locals;
   }
}
