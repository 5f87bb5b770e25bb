/*
 * Activity-retained level of the dependency graph. It holds the singleton component, hands out a
 * RetainedState through a provider, and pairs itself with the singleton component in
 * ScopedDependencies.
 */
package app.injection;

import app.caching.CachingProvider;
import app.providers.ValueProvider;
import app.retained.RetainedState;
import app.vmfactory.RetainedStateImpl;

public final class ActivityRetainedComponentImpl extends BaseActivityRetainedComponent {
    public final SingletonComponentImpl singletonComponent;
    public final ActivityRetainedComponentImpl activityRetainedComponent;

    public ValueProvider<RetainedState> provider;

    public static final class DefaultProvider<T> implements ValueProvider<T> {
        @Override
        public final T get() {
            // Builds a new RetainedStateImpl on each call. The unchecked cast to T is not checked
            // here.
            return (T) new RetainedStateImpl();
        }
    }

    public ActivityRetainedComponentImpl(SingletonComponentImpl singletonComponent) {
        this.activityRetainedComponent = this;
        this.singletonComponent = singletonComponent;
        ValueProvider defaultProvider = new DefaultProvider<>();
        // Wrap in a caching provider unless it already is one
        provider = !(defaultProvider instanceof CachingProvider) ? new CachingProvider<>(defaultProvider) : defaultProvider;
    }

    @Override
    public final RetainedState a() {
        // Delegates to provider, so whether the same RetainedState comes back each time depends on
        // the wrapper chosen in the constructor.
        return provider.get();
    }

    @Override
    public final ScopedDependencies b() {
        // Returns a new ScopedDependencies on each call. It shares this component and the
        // singleton component and does not copy them.
        return new ScopedDependencies(singletonComponent, activityRetainedComponent);
    }
}
