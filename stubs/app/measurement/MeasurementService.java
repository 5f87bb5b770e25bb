// Stand-in for GMS measurement's host service: its store and config.
package app.measurement;

public class MeasurementService {
    public final MeasurementConfig config;
    private final MeasurementStore store;

    public MeasurementService(MeasurementStore store, MeasurementConfig config) {
        this.store = store;
        this.config = config;
    }

    public MeasurementStore getStore() {
        return store;
    }
}
