// Stand-in for a GMS measurement config flag: its name and default; resolve(v) gives v, or the default for null.
package app.measurement;

public final class ConfigFlag {
    public final String name;
    public final Object defaultValue;

    public ConfigFlag(String name, Object defaultValue) {
        this.name = name;
        this.defaultValue = defaultValue;
    }

    public Object resolve(Object value) {
        return value != null ? value : defaultValue;
    }
}
