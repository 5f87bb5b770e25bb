/*
 * Activity-level component that supplies the FactoryParams BaseActivity uses to build its
 * ViewModelFactory. Those params are the set of view model keys and a ViewModelRegistry that
 * builds view model components from the singleton and retained components.
 */
package app.injection;

import app.collect.EmptySet;
import app.vmfactory.FactoryParams;

public final class ViewModelComponentBuilder extends BaseRetainedComponent {
    public final SingletonComponentImpl singletonComponent;
    public final ActivityRetainedComponentImpl activityRetainedComponent;

    public ViewModelComponentBuilder(SingletonComponentImpl singletonComponent, ActivityRetainedComponentImpl activityRetainedComponent) {
        this.singletonComponent = singletonComponent;
        this.activityRetainedComponent = activityRetainedComponent;
    }

    /**
     * Empty, so nothing is injected into the activity, although ActivityContextListener still
     * calls this once.
     */
    @Override
    public final void initializeActivity() {
    }

    @Override
    public final FactoryParams getFactoryParams() {
        // The one view model the graph builds is keyed by its class name.
        java.util.Set<String> keys = java.util.Collections.singleton("com.fast.fasttest.fastspeed.fastnet.viewmodel.HomeViewModel");
        // A new key set and a new registry are made on every call, and nothing is cached between
        // calls.
        return new FactoryParams(keys, new ViewModelRegistry(this.singletonComponent, this.activityRetainedComponent));
    }
}
