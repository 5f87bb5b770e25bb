// Stands for androidx.compose.runtime.PersistentCompositionLocalMap (invented name); only held by the movable-content
// holders. Not the real interface: its Map/PersistentMap remove(key, value) clash leaves it implementable from Kotlin only.
package compose.runtime;

public interface LocalsMap {
}
