// Stand-in for the ads SDK's result-callback marker interface.
package adsfuture;

public interface ResultCallback {
}
