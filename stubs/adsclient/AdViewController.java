// Stand-in for the ads SDK's ad-view controller holding the remote ad manager.
package adsclient;

public final class AdViewController {
    public RemoteAdManager adManager;
}
