// Stands for androidx.compose.runtime.PersistentCompositionLocalMap (invented name).
package compose.runtime;

public interface LocalsMap extends androidx.compose.runtime.PersistentCompositionLocalMap {
}
