// Stands for an ads SDK config builder (invented name): value = the config value.
package adsupport;

public final class ConfigBuilder {
    public Object value;
}
