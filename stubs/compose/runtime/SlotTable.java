// Stands for androidx.compose.runtime.SlotTable (internal there); only held by the movable-content holders.
package compose.runtime;

public final class SlotTable {
}
