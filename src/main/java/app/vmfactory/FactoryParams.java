package app.vmfactory;

import app.vmbuilder.ViewModelComponentSource;

import java.util.Set;

/**
 * The view-model keys the graph can build, and the source of the component that builds them.
 */
public final class FactoryParams {
    /**
     * Class names in the form Class.getName() gives, which is the form ViewModelFactory checks.
     */
    public final Set<String> keys;
    public final ViewModelComponentSource componentSource;

    public FactoryParams(Set<String> keys, ViewModelComponentSource componentSource) {
        this.keys = keys;
        this.componentSource = componentSource;
    }
}
