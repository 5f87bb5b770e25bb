// Stand-in for GMS GoogleApiClient's connecting state (zaaw): keeps what it is built with; connecting itself is a no-op here.
package app.api;

import android.content.Context;
import android.os.Bundle;

import java.util.Map;
import java.util.concurrent.locks.Lock;

import app.common.ConnectionOutcome;
import app.results.ApiResult;

public class ConnectingState implements ConnectionCallbacks {
    public final ClientState owner;
    public final Object settings;
    public final Map<com.google.android.gms.common.api.a_2<?>, Boolean> apiOptions;
    public final Object availability;
    public final Object builder;
    public final Lock lock;
    public final Context context;

    public ConnectingState(ClientState owner, Object settings, Map<com.google.android.gms.common.api.a_2<?>, Boolean> apiOptions,
                           Object availability, Object builder, Lock lock, Context context) {
        this.owner = owner;
        this.settings = settings;
        this.apiOptions = apiOptions;
        this.availability = availability;
        this.builder = builder;
        this.lock = lock;
        this.context = context;
    }

    @Override
    public void connect() {
    }

    @Override
    public void disconnect() {
    }

    @Override
    public boolean isConnected() {
        return false;
    }

    /**
     * Hands the task straight back without queuing it, whereas the real connecting state queues it
     * to run once connected.
     */
    @Override
    public <A, T extends com.google.android.gms.common.api.internal.a_2<? extends ApiResult, A>> T enqueueTask(T task) {
        return task;
    }

    @Override
    public void onConnected(Bundle connectionHint) {
    }

    @Override
    public void onConnectionSuspended(int cause) {
    }

    @Override
    public void onConnectionFailed(ConnectionOutcome result, com.google.android.gms.common.api.a_2<?> api, boolean estimatedLevel) {
    }
}
