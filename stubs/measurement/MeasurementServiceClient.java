// Stand-in for the GMS measurement service client; a disconnect only drops the service here.
package measurement;

import android.content.ComponentName;

public final class MeasurementServiceClient {
    public ComponentName connected;

    public static void handleDisconnect(MeasurementServiceClient client, ComponentName name) {
        client.connected = null;
    }
}
