/*
 * Holds a reference to the singleton component so it can be passed around as one object.
 */
package app.injection;

public final class ComponentHolder {
    public final SingletonComponentImpl singletonComponent;

    public ComponentHolder(SingletonComponentImpl singletonComponent) {
        this.singletonComponent = singletonComponent;
    }
}
