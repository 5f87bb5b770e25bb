// Stands for androidx.compose.runtime.Composition (invented name); compose.runtime.Composition adds the controls.
package compose.runtime;

public interface BaseComposition {
}
