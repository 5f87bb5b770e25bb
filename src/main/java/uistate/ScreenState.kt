package uistate

import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import com.fast.fasttest.fastspeed.fastnet.viewmodel.HomeViewModel
import m0.r1_2
import pk.farimarwat.speedtest.models.STServer

/** Home's state as its composables read it (built once in MainActivity as uistate.HomeScreenState). */
abstract class ScreenState(
    downloadSpeed: State<String>,
    uploadSpeed: State<String>,
    ping: State<String>,
    jitter: State<String>,
    @JvmField val serverList: r1_2<List<STServer>>,
    @JvmField val viewModel: HomeViewModel,
) : SpeedTestViewModel(downloadSpeed, uploadSpeed, ping, jitter) {
    /** Whether the server sheet is shown (the server row sets it, the sheet clears it). */
    @JvmField val sheetVisible = r1_2(mutableStateOf(false))

    /**
     * These are read-only States. They change only through the MutableStates the subclass was
     * built from, so the screens cannot write them.
     */
    abstract val resultReady: State<Boolean>
    abstract val speed: State<String>
    abstract val showDetails: State<Boolean>
    abstract val serverName: State<String>
    abstract val deviceName: State<String>
    abstract val serverHost: State<String>
    abstract val internalIp: State<String>
    abstract val externalIp: State<String>
}
