// Stands for androidx.compose.runtime.ComposerImpl (invented name): its composition and derived-state nesting depth.
package compose.runtime;

public final class CompositionHost {
    public final Composition composition;
    public int derivedStateDepth;

    public CompositionHost(Composition composition) {
        this.composition = composition;
    }
}
