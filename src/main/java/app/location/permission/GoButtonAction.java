/*
 * Click handler for the Go animation in PrivacyScreen. It decides from the active network whether
 * a Wi-Fi or cellular connection exists. On success it sets MainActivity's connection flag to true
 * and passes the nav controller with "Home" to h4.j_2.i; otherwise it shows a short toast.
 */
package app.location.permission;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.NetworkInfo;
import android.os.Build;
import android.widget.Toast;

import com.fast.fasttest.fastspeed.fastnet.ui.presentation.MainActivity;

import h4.j0_2;

// Lambda action: check internet and navigate to Home
public final class GoButtonAction extends xd.j_2 implements wd.a_2 {
    public final Context  $context;
    public final j0_2  $navController;

    @Override
    public final Object t() {
        Context context = this.$context;
        xd.i_2.f(context, "context");
        ConnectivityManager connectivityManager =
                a3.a_2.d(context, ConnectivityManager.class);
        // The flag stays false when no ConnectivityManager is obtained, so that case ends in the
        // toast.
        boolean isConnected = false;
        if (connectivityManager != null) {
            // From API 23 the capabilities of the active network decide. Only Wi-Fi or cellular
            // transports count, so a network that has only another transport, such as Ethernet,
            // leaves the flag false.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                Network network = connectivityManager.getActiveNetwork();
                NetworkCapabilities capabilities = connectivityManager.getNetworkCapabilities(network);
                if (capabilities != null)
                    if (capabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI) ||
                            capabilities.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR)) {
                        isConnected = true;
                    }
            } else {
                // Older releases fall back to the active NetworkInfo and its connected state.
                NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
                if (networkInfo != null && networkInfo.isConnected()) {
                    isConnected = true;
                }
            }
        }
        if (isConnected) {
            // The flag is set before the "Home" call, so it already holds true when that call
            // runs.
            MainActivity.Companion.getSConnectionFlag().setValue(true);
            h4.j_2.i($navController, "Home");
        } else {
            // A duration of 0 is Toast.LENGTH_SHORT.
            Toast.makeText(
                    $context, "No working internet connection available", 0
            ).show();
        }

        return ld.m_2.a;
    }

    public GoButtonAction(Context context, j0_2 navController) {
        super(0);
        this.$context = context;
        this.$navController = navController;
    }
}
