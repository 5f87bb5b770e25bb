/*
 * Turns each emitted server-list state into UI and view-model updates for the activity. Loading
 * and idle states only show or dismiss the activity's progress dialog. A success state stores the
 * servers in the view model and makes the first one the selected server. It then puts the list
 * into the activity's selectedServer holder, which the identity check uses to skip a list the
 * activity already shows.
 */
package app.injection

import android.util.Log
import app.settings.ServerListState
import com.fast.fasttest.fastspeed.fastnet.ui.presentation.MainActivity
import kotlinx.coroutines.flow.FlowCollector
import pk.farimarwat.speedtest.models.STServer

internal class ServerListStateHandler(
    private val activity: MainActivity,
) : FlowCollector<ServerListState> {
    override suspend fun emit(state: ServerListState) {
        when (state) {
            is ServerListState.LoadingState -> {
                // The dialog is shown only when there is a connection and it is not already
                // showing, so repeated loading states do not show it again.
                if (activity.hasInternetConnection()
                    && !activity.progressBar.dialog!!.isShowing()
                ) {
                    activity.progressBar.dialog!!.show()
                }
            }
            is ServerListState.IdleState -> {
                activity.progressBar.dismiss()
            }
            is ServerListState.SuccessState -> {
                // Collection restarts at each start: the list this activity already shows keeps
                // the chosen server, so no test restarts.
                if (state.servers === activity.selectedServer.value) return
                val provider = activity.homeViewModel.myLastSelectedProvider.value
                if (provider != null) {
                    val pn = provider.providername
                    Log.i("MainActivityInfo", "onViewCreated: $provider  $pn")
                }
                val list: List<STServer> = state.servers as MutableList<STServer>
                list.let {
                    activity.homeViewModel.serverList = it
                    if (it.isNotEmpty()) {
                        // The first server becomes the selection; an empty list leaves
                        // selectedServerFlow unchanged, but the empty list is still stored.
                        val myLastSelectedServer = it.first()
                        activity.homeViewModel.selectedServerFlow.value = myLastSelectedServer
                    }
                    // This is assigned last, so a later success state that carries this same list
                    // object returns early.
                    activity.selectedServer.value = it
                }
            }
        }
    }

}
