// Stands for an ads SDK config (invented name), made from a ConfigBuilder.
package adsupport;

public final class Config {
    public final Object value;

    public Config(ConfigBuilder builder) {
        this.value = builder.value;
    }
}
