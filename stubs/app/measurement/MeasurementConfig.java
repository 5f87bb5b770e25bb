// Stand-in for GMS measurement's config: provider answers a flag's raw value for an app id (null when unset).
package app.measurement;

public final class MeasurementConfig {
    public interface Provider {
        String getValue(String appId, String flagName);
    }

    public final Provider provider;

    public MeasurementConfig(Provider provider) {
        this.provider = provider;
    }
}
