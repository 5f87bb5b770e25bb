package app.viewmodel

import android.location.Location
import app.settings.Remote
import app.settings.ServerListState
import com.fast.fasttest.fastspeed.fastnet.viewmodel.HomeViewModel
import injection.lastLocation
import java.net.URL
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject
import pk.farimarwat.speedtest.models.STProvider
import pk.farimarwat.speedtest.models.STServer

/**
 * Loads the server list of the stored server type: Loading, then Success with the servers (their
 * distances in km from the last known location) and the provider. A failure is thrown to the
 * caller's handler, which publishes the error state.
 */
internal suspend fun updateServerProgress(viewModel: HomeViewModel) {
    viewModel.serverListState.value = ServerListState.LoadingState
    // readText blocks the calling thread until the whole response has arrived.
    val json = JSONObject(URL(Remote.serverListUrl(viewModel.serverName)).readText())
    val items = json.getJSONArray("servers")
    val servers = ArrayList<STServer>()
    for (i in 0 until items.length()) {
        val o = items.getJSONObject(i)
        // getString throws on a missing field, so one incomplete entry fails the whole list.
        servers += STServer(o.getString("url"), o.getString("lat"), o.getString("lon"), o.getString("name"), o.getString("sponsor")).apply {
            // Without a last location, distance is left unset.
            val here = lastLocation ?: return@apply
            val d = FloatArray(1)
            Location.distanceBetween(here.latitude, here.longitude, lat!!.toDouble(), lon!!.toDouble(), d)
            // Metres become whole kilometres by truncation, so 1999.9 m becomes 1.
            distance = (d[0] / 1000).toInt()
        }
    }
    // optString does not throw when provider is absent, unlike the getString calls above.
    withContext(Dispatchers.Main) { viewModel.myLastSelectedProvider.value = STProvider(json.optString("provider")) }
    viewModel.serverListState.value = ServerListState.SuccessState(servers)
}
