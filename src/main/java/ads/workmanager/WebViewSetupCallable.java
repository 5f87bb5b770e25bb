/*
 * Callable with two jobs chosen by kind. Kind 0 configures a WebSettings with the context's ad
 * database path, storage and zoom settings, then returns TRUE. Every other kind returns a be_2
 * built around a StoreCall of the store and string.
 */
package ads.workmanager;

import android.content.Context;
import android.webkit.WebSettings;

import com.google.android.gms.internal.ads.go;
import com.google.android.gms.internal.measurement.be_2;

import java.util.concurrent.Callable;

import adsclient.ClientSettings;
import measurement.MeasurementStore;
import measurement.StoreCall;

public final class WebViewSetupCallable implements Callable {
    public final int kind;
    public final Object first;
    public final Object second;

    public WebViewSetupCallable(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        switch (this.kind) {
            case 0:
                // In kind 0 second holds the Context and first holds the WebSettings; this is the
                // reverse of the default branch, where first holds the store.
                String absolutePath = ((Context) this.second).getDatabasePath("com.google.android.gms.ads.db").getAbsolutePath();
                WebSettings webSettings = (WebSettings) this.first;
                webSettings.setDatabasePath(absolutePath);
                webSettings.setDatabaseEnabled(true);
                webSettings.setDomStorageEnabled(true);
                webSettings.setDisplayZoomControls(false);
                // Built-in zoom is on while the on-screen zoom buttons stay hidden.
                webSettings.setBuiltInZoomControls(true);
                webSettings.setSupportZoom(true);
                // Text zoom is fixed at 100 percent only when the go.C0 flag is true; otherwise it
                // keeps its current value.
                if (((Boolean) ClientSettings.instance.flags.read(go.C0)).booleanValue()) {
                    webSettings.setTextZoom(100);
                }
                // Turns off the WebView's access to content URLs.
                webSettings.setAllowContentAccess(false);
                return Boolean.TRUE;
            default:
                MeasurementStore store = (MeasurementStore) this.first;
                return new be_2(new StoreCall(store, (String) this.second));
        }
    }
}
