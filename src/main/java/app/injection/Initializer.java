/*
 * Hook that BaseApplication calls once on its component, before the application's own onCreate
 * runs.
 */
package app.injection;

public interface Initializer {
    void initialize();
}
