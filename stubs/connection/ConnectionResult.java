// Stands for GMS ConnectionResult: the same thing as app.common.ConnectionOutcome, which holds the behaviour.
package connection;

import app.common.ConnectionOutcome;

public class ConnectionResult extends ConnectionOutcome {
    public ConnectionResult(int statusCode) {
        super(statusCode);
    }
}
