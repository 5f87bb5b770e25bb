/*
 * Task that resumes a ClientImpl only if it is still reachable, holding it through a weak
 * reference so the task does not keep the client alive.
 */
package app.api;

import java.lang.ref.WeakReference;

public final class WeakOwnerTask extends androidx.datastore.preferences.protobuf.n_2 {
    public final WeakReference<ClientImpl> owner;

    public WeakOwnerTask(ClientImpl client) {
        this.owner = new WeakReference<>(client);
    }

    @Override
    public final void n() {
        ClientImpl client = this.owner.get();
        // A cleared reference means the client was collected, so the task does nothing.
        if (client != null) {
            client.lock.lock();
            try {
                if (client.pendingResume) {
                    client.resume();
                }
            } finally {
                client.lock.unlock();
            }
        }
    }
}
