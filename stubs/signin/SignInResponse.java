// Stand-in for GMS SignInResponse: the sign-in result and the nested account result.
package signin;

import commoninternal.ResolveAccountResponse;
import connection.ConnectionResult;

public final class SignInResponse {
    public final ConnectionResult connectionResult;
    public final ResolveAccountResponse accountResponse;

    public SignInResponse(ConnectionResult connectionResult, ResolveAccountResponse accountResponse) {
        this.connectionResult = connectionResult;
        this.accountResponse = accountResponse;
    }
}
