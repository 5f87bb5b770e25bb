// Stands for an R8-merged GMS Runnable; kind 3 is ListenerHolder's notify step (the only kind the code queues).
package app.ads;

import app.api.ListenerHolder;

public final class QueuedTask implements Runnable {
    public final int kind;
    public final Object target;
    public final Object payload;

    public QueuedTask(int kind, Object target, Object payload) {
        this.kind = kind;
        this.target = target;
        this.payload = payload;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void run() {
        // Any other kind does nothing here, while the merged GMS runnable runs its own step for
        // each kind.
        if (kind != 3) {
            return;
        }
        ListenerHolder.ListenerCallback<Object> callback = (ListenerHolder.ListenerCallback<Object>) payload;
        // A cleared holder (listener null) reports failure instead of notifying.
        Object listener = ((ListenerHolder<?>) target).listener;
        if (listener == null) {
            callback.onNotifyFailed();
            return;
        }
        try {
            callback.onNotify(listener);
        } catch (RuntimeException e) {
            callback.onNotifyFailed();
            throw e;
        }
    }
}
