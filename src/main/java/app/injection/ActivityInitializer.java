/*
 * Hook a component implements to initialize an activity. ActivityContextListener calls it at most
 * once for each activity.
 */
package app.injection;

public interface ActivityInitializer {
    void initializeActivity();
}
