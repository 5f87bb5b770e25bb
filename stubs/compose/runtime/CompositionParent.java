// Stands for androidx.compose.runtime.Anchor (invented name): a location in a slot table.
package compose.runtime;

public final class CompositionParent {
    public int location;

    public CompositionParent(int location) {
        this.location = location;
    }
}
