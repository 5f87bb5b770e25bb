// Stand-in for the ads SDK's request registry: remembers registered key/value pairs in memory.
package ads.workmanager;

import android.content.Context;

import java.util.HashSet;
import java.util.Set;

public final class RequestRegistry {
    private final Set<String> registered = new HashSet<>();

    public synchronized boolean isRegistered(Context context, String key, String value) {
        return this.registered.contains(key + "=" + value);
    }

    public synchronized void register(Context context, String key, String value) {
        this.registered.add(key + "=" + value);
    }

    public synchronized void release(Context context) {
        this.registered.clear();
    }
}
