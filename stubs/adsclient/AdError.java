// Stand-in for the ads SDK's internal AdError parcel: a code and a message.
package adsclient;

public final class AdError {
    public final int code;
    public final String message;

    public AdError(int code, String message) {
        this.code = code;
        this.message = message;
    }
}
