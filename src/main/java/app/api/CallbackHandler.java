/*
 * Handler that runs on the given looper and, for message codes 1 and 2, resumes the owning client
 * while holding the owner's lock. The two codes differ only in their guard: code 1 asks
 * canResume(), and code 2 reads the pendingResume flag.
 */
package app.api;

import android.os.Looper;
import android.os.Message;

import app.base.BaseHandler;

public final class CallbackHandler extends BaseHandler {
    public final ClientImpl owner;

    public CallbackHandler(ClientImpl owner, Looper looper) {
        super(looper);
        this.owner = owner;
    }

    @Override
    public final void handleMessage(Message message) {
        switch (message.what) {
            case 1:
                // Holding the lock keeps the check and the resume() call together, so another
                // thread cannot change the client's state between them.
                owner.lock.lock();
                try {
                    if (owner.canResume()) {
                        owner.resume();
                    }
                    return;
                } finally {
                    owner.lock.unlock();
                }

            case 2:
                owner.lock.lock();
                try {
                    if (owner.pendingResume) {
                        owner.resume();
                    }
                    return;
                } finally {
                    owner.lock.unlock();
                }

            // Any other code is ignored.
            default:
        }
    }
}
