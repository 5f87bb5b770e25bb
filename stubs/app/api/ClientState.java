// Stand-in for GMS GoogleApiClient's state holder (zabi): lock and condition, current state, clients, options; starts disconnected.
package app.api;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.locks.Condition;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

public class ClientState {
    public final Lock lock = new ReentrantLock();
    public final Condition condition = lock.newCondition();
    public final Context context;
    public final ClientImpl client;
    public final Map<Object, com.google.android.gms.common.api.a_2.e_2> clients = new HashMap<>();
    public final Map<com.google.android.gms.common.api.a_2<?>, Boolean> apiOptions = new HashMap<>();
    public Object settings;
    public Object availability;
    public Object builder;
    public volatile ConnectionCallbacks state;

    public ClientState(Context context, ClientImpl client) {
        this.context = context;
        this.client = client;
        state = new DisconnectedState(this);
    }
}
