// Stand-in for the GMS measurement network check.
package measurement;

public final class NetworkState {
    public boolean connected;

    public boolean isConnected() {
        return this.connected;
    }
}
