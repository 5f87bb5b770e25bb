// Stands for androidx.compose.runtime.Applier (invented name); only cast to.
package compose.runtime;

public interface ChangeTarget {
}
