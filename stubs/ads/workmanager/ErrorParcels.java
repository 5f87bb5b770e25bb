// Stand-in for the ads SDK's util that turns a Throwable into an AdError parcel (internal error, code 0).
package ads.workmanager;

import adsclient.AdError;

public final class ErrorParcels {
    private ErrorParcels() {
    }

    public static AdError fromThrowable(Throwable error) {
        return new AdError(0, String.valueOf(error.getMessage()));
    }
}
