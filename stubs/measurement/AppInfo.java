// Stand-in for GMS measurement AppMetadata (only the app id is read).
package measurement;

public final class AppInfo {
    public final String appId;

    public AppInfo(String appId) {
        this.appId = appId;
    }
}
