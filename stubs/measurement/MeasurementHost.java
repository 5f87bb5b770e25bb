// Stand-in for the GMS measurement host component: holds the log.
package measurement;

public final class MeasurementHost {
    public final MeasurementLog log = new MeasurementLog();

    /** Fails when a component was never created. */
    public static void checkComponent(Object component) {
        if (component == null) {
            throw new IllegalStateException("Component not created");
        }
    }
}
