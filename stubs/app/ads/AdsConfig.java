// Stands for the ads SDK's flag reader under the name app.ads.AdsConfig; it is the same reader as adsclient.ClientSettings.flags.
package app.ads;

import adsclient.ClientSettings;
import com.google.android.gms.internal.ads.go;

public final class AdsConfig {
    public static final AdsConfig instance = new AdsConfig();
    public final Flags flags = new Flags();

    public static final class Flags {
        public Object get(go.Flag<?> flag) {
            return ClientSettings.instance.flags.read(flag);
        }
    }
}
