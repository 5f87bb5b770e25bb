// Stand-in for GMS GoogleApiManager's per-client connection as a sign-in callback.
package apiinternal;

import com.google.android.gms.common.api.Scope;

import java.util.Set;

import commoninternal.AccountAccessor;
import connection.ConnectionResult;

public final class ClientConnection implements SignInCallback {
    public final Client client;
    public AccountAccessor accountAccessor;
    public Set<Scope> requestedScopes;
    public boolean readyToConnect;

    public ClientConnection(Client client) {
        this.client = client;
    }

    public void onFailure(ConnectionResult result) {
    }

    /** The API client the connection connects. */
    public interface Client {
        void connect(AccountAccessor accessor, Set<Scope> scopes);
    }
}
