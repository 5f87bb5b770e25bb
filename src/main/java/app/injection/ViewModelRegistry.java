/*
 * Source of view model components. Each build returns a new HomeViewModelComponent wired to the
 * singleton and activity-retained components held here.
 */
package app.injection;

import app.vmbuilder.ViewModelComponentSource;

public final class ViewModelRegistry implements ViewModelComponentSource {
    public final SingletonComponentImpl singletonComponent;
    public final ActivityRetainedComponentImpl activityRetainedComponent;

    public ViewModelRegistry(SingletonComponentImpl singletonComponent, ActivityRetainedComponentImpl activityRetainedComponent) {
        this.singletonComponent = singletonComponent;
        this.activityRetainedComponent = activityRetainedComponent;
    }

    @Override
    public final HomeViewModelComponent build() {
        // Nothing is reused between calls, so each component gets its own HomeViewModelCreator.
        return new HomeViewModelComponent(singletonComponent, activityRetainedComponent);
    }
}
