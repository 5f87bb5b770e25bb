// Stand-in for GMS measurement's flag list; only the Double flag the code reads.
package app.measurement;

public final class ConfigFlags {
    public static final ConfigFlag NUMERIC_FLAG = new ConfigFlag("measurement.test.double_flag", -3.0);

    private ConfigFlags() {
    }
}
