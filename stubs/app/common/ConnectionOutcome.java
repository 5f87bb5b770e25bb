// Stands for GMS ConnectionResult; connection.ConnectionResult is the same thing under its other name (it extends this).
package app.common;

public class ConnectionOutcome {
    public final int statusCode;

    public ConnectionOutcome(int statusCode) {
        this.statusCode = statusCode;
    }

    public boolean isSuccess() {
        return statusCode == 0;
    }

    @Override
    public String toString() {
        // Prints the bare number here, while GMS ConnectionResult names the code and adds
        // resolution and message.
        return "ConnectionResult{statusCode=" + statusCode + "}";
    }
}
