// Stands for the ads SDK's flag reader under the name app.ads.FlagStore; the same reader as app.ads.AdsConfig.flags.
package app.ads;

public final class FlagStore {
    public static final FlagStore INSTANCE = new FlagStore();
    public final AdsConfig.Flags flags = AdsConfig.instance.flags;

    private FlagStore() {
    }
}
