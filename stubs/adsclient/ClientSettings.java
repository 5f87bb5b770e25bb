// Stands for the ads SDK's client settings singleton; its flag reader hands back each flag's default.
package adsclient;

import com.google.android.gms.internal.ads.go;

public final class ClientSettings {
    public static final ClientSettings instance = new ClientSettings();
    public final Flags flags = new Flags();

    public static final class Flags {
        public Object read(go.Flag<?> flag) {
            return flag.defaultValue;
        }
    }
}
