// Stand-in for the GMS measurement network-request callback.
package measurement;

import java.util.Map;

public interface UploadCallback {
    void onUploadComplete(String appId, int status, Throwable error, byte[] body, Map headers);
}
