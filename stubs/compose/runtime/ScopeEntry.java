// Stands for androidx.compose.runtime.RecomposeScopeImpl (invented name); only held by the movable-content holders.
package compose.runtime;

public final class ScopeEntry {
}
