// Stand-in for GMS GoogleApiClientImpl (sign-in service client): its lock, resuming flag and scopes; resume() is a no-op here.
package app.api;

import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

public class ClientImpl {
    public final Lock lock = new ReentrantLock();
    public boolean pendingResume;
    public Set<Object> scopes = new HashSet<>();

    /** Ends resuming: true (and the flag cleared) only when the client was resuming. */
    public boolean canResume() {
        if (!pendingResume) {
            return false;
        }
        pendingResume = false;
        return true;
    }

    public void resume() {
    }
}
