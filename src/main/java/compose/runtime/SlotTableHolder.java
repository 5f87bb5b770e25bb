/*
 * Holds a single slot table, the form in which Composition.release takes one.
 */
package compose.runtime;

public final class SlotTableHolder {
   public final SlotTable slotTable;

   public SlotTableHolder(SlotTable slotTable) {
      this.slotTable = slotTable;
   }
}
