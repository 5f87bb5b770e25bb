// Stands for GMS cloud messaging's Rpc: send(data) messages the bundle to the target Messenger and
// completes the returned task with the reply's data (replies name their request by arg1).
package cloudmessaging;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.os.Messenger;
import android.os.RemoteException;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import app.tasks.CompletableTask;
import tasks.PendingTask;

public final class MessengerClient {
    private final Map<Integer, CompletableTask<Bundle>> pending = new HashMap<>();
    private final Messenger target;
    private final Messenger replyTo;
    private int nextId;

    public MessengerClient(Messenger target, Looper replyLooper) {
        this.target = target;
        replyTo = new Messenger(new Handler(replyLooper, this::onReply));
    }

    public PendingTask<Bundle> send(Bundle data) {
        CompletableTask<Bundle> task = new CompletableTask<>();
        int id;
        synchronized (pending) {
            id = nextId++;
            pending.put(id, task);
        }
        Message message = Message.obtain(null, 0, id, 0);
        message.setData(data);
        message.replyTo = replyTo;
        try {
            target.send(message);
        } catch (RemoteException e) {
            synchronized (pending) {
                pending.remove(id);
            }
            task.setException(new IOException("SERVICE_NOT_AVAILABLE", e));
        }
        return task;
    }

    private boolean onReply(Message reply) {
        CompletableTask<Bundle> task;
        synchronized (pending) {
            task = pending.remove(reply.arg1);
        }
        if (task != null) {
            task.setResult(reply.getData());
        }
        return true;
    }
}
