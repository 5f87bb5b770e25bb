// Stand-in for GMS measurement's store: the cached id, its change hook (no-op here) and the app id used as config key.
package app.measurement;

public class MeasurementStore {
    public String cachedValue;
    private final String configKey;

    public MeasurementStore(String configKey) {
        this.configKey = configKey;
    }

    public String getConfigKey() {
        return configKey;
    }

    public void onValueChanged() {
    }
}
