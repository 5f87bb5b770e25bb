package injection

import android.annotation.SuppressLint
import android.content.Context
import android.location.Location
import android.location.LocationManager
import com.fast.fasttest.fastspeed.fastnet.ui.presentation.MainActivity

/** The device's last known location, read by the server list for the servers' distances. */
@Volatile
var lastLocation: Location? = null

/** Reads the last known location from the platform; called once the location permission is granted. */
@SuppressLint("MissingPermission")
fun LocationUpdater(activity: MainActivity) {
    val manager = activity.getSystemService(Context.LOCATION_SERVICE) as LocationManager
    // Takes the first enabled provider that has a cached fix. With none, lastLocation keeps its
    // earlier value; no new fix is requested.
    manager.getProviders(true).firstNotNullOfOrNull { manager.getLastKnownLocation(it) }?.let { lastLocation = it }
}
