// Stands for GMS GoogleApiClient's internal connection-state interface (zabf), under the code's method names.
package app.api;

import android.os.Bundle;

import app.common.ConnectionOutcome;
import app.results.ApiResult;

public interface ConnectionCallbacks {
    void connect();

    void disconnect();

    boolean isConnected();

    <A, T extends com.google.android.gms.common.api.internal.a_2<? extends ApiResult, A>> T enqueueTask(T task);

    void onConnected(Bundle connectionHint);

    void onConnectionSuspended(int cause);

    void onConnectionFailed(ConnectionOutcome result, com.google.android.gms.common.api.a_2<?> api, boolean estimatedLevel);
}
