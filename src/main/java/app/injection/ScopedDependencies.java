/*
 * Pairs the singleton and activity-retained components so both can be handed on as one value.
 * ActivityRetainedComponentImpl.b creates a new pair on each call.
 */
package app.injection;

public final class ScopedDependencies {
    public final SingletonComponentImpl singletonComponent;
    public final ActivityRetainedComponentImpl activityRetainedComponent;

    public ScopedDependencies(SingletonComponentImpl singletonComponent, ActivityRetainedComponentImpl activityRetainedComponent) {
        this.singletonComponent = singletonComponent;
        this.activityRetainedComponent = activityRetainedComponent;
    }
}
