// Stand-in for the ads SDK's registry request: a key/value pair for a context.
package ads.workmanager;

import android.content.Context;

public final class ContextRequest {
    public final Context context;
    public final String key;
    public final String value;

    public ContextRequest(Context context, String key, String value) {
        this.context = context;
        this.key = key;
        this.value = value;
    }
}
