// Stand-in for GMS SignInCoordinator: the callback, the requested scopes and the sign-in client.
package apiinternal;

import com.google.android.gms.common.api.Scope;

import java.util.Set;

public final class SignInCoordinator {
    public final SignInCallback callback;
    public final Set<Scope> scopes;
    public final Client signInClient;

    public SignInCoordinator(SignInCallback callback, Set<Scope> scopes, Client signInClient) {
        this.callback = callback;
        this.scopes = scopes;
        this.signInClient = signInClient;
    }

    /** The sign-in client's connection. */
    public interface Client {
        void disconnect();
    }
}
