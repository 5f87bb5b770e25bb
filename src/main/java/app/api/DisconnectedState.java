/*
 * State object for a ClientState owner that reports itself as connected and rejects queued tasks.
 * connect() replaces the owner's state with a new ConnectingState built from the owner's settings,
 * options, availability, builder, lock and context. It then calls disconnect() on that new state
 * and wakes the threads waiting on the owner's condition. The connection callbacks do nothing.
 */
package app.api;

import android.os.Bundle;

import app.common.ConnectionOutcome;
import app.results.ApiResult;

import java.util.Collections;

public final class DisconnectedState implements ConnectionCallbacks {
    public final ClientState owner;

    public DisconnectedState(ClientState clientState) {
        owner = clientState;
    }

    @Override
    public final void connect() {
        owner.lock.lock();
        try {
            ClientState clientState = owner;
            // The new state takes the owner's own lock, so it guards the same fields as this one.
            clientState.state = new ConnectingState(
                clientState,
                clientState.settings,
                clientState.apiOptions,
                clientState.availability,
                clientState.builder,
                clientState.lock,
                clientState.context
            );
            owner.state.disconnect();
            // signalAll() is called while the lock is still held, as Condition requires.
            owner.condition.signalAll();
        } finally {
            owner.lock.unlock();
        }
    }
    @Override
    public final void disconnect() {
        // Calls i() on every entry in the owner's clients map, then replaces the client's scopes
        // with an empty immutable set.
        for (com.google.android.gms.common.api.a_2.e_2 apiClient : owner.clients.values()) {
            apiClient.i();
        }
        owner.client.scopes = Collections.emptySet();
    }

    @Override
    public final boolean isConnected() {
        return true;
    }

    @Override
    public final <A, T extends com.google.android.gms.common.api.internal.a_2<? extends ApiResult, A>> T
    enqueueTask(T task) {
        // Always throws, so no task is queued while this state is active.
        throw new IllegalStateException(
            "GoogleApiClient is not connected yet.");
    }

    @Override
    public final void onConnected(Bundle connectionHint) {

    }

    @Override
    public final void onConnectionSuspended(int i) {

    }

    @Override
    public final void onConnectionFailed(ConnectionOutcome connectionResult, com.google.android.gms.common.api.a_2<?> api, boolean estimatedLevel) {

    }
}
