package state

import androidx.compose.runtime.State
import com.fast.fasttest.fastspeed.fastnet.viewmodel.HomeViewModel
import m0.r1_2
import pk.farimarwat.speedtest.models.STServer
import uistate.ScreenState

/** The screen state as the root and the navigation graph pass it on to Home. */
abstract class AppState(
    downloadSpeed: State<String>,
    uploadSpeed: State<String>,
    ping: State<String>,
    jitter: State<String>,
    serverList: r1_2<List<STServer>>,
    viewModel: HomeViewModel,
) : ScreenState(downloadSpeed, uploadSpeed, ping, jitter, serverList, viewModel)
