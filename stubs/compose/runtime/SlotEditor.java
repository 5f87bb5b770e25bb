// Stands for androidx.compose.runtime.SlotWriter (invented name); only cast to.
package compose.runtime;

public interface SlotEditor {
}
