package uistate

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import com.fast.fasttest.fastspeed.fastnet.viewmodel.HomeViewModel
import m0.r1_2
import pk.farimarwat.speedtest.models.STServer
import state.AppState

/**
 * The state MainActivity builds from the MutableStates it holds; the screens read it through
 * AppState, ScreenState and SpeedTestViewModel. The result shows once the test has finished; the
 * details from the upload phase on (isTestRunning); the big figure is the download speed.
 */
class HomeScreenState(
    isTestRunning: MutableState<Boolean>,
    isUploadRunning: MutableState<Boolean>,
    isDownloadRunning: MutableState<Boolean>,
    pingValue: MutableState<String>,
    jitterValue: MutableState<String>,
    uploadSpeed: MutableState<String>,
    downloadSpeed: MutableState<String>,
    serverSponsor: MutableState<String>,
    cityName: MutableState<String>,
    deviceModel: MutableState<String>,
    localIpAddress: MutableState<String>,
    publicIpAddress: MutableState<String>,
    selectedServer: MutableState<List<STServer>>,
    isTestFinished: MutableState<Boolean>,
    viewModel: HomeViewModel,
) : AppState(downloadSpeed, uploadSpeed, pingValue, jitterValue, r1_2(selectedServer), viewModel) {
    /**
     * The result appears when the whole test has finished, not when the download ends.
     */
    override val resultReady: State<Boolean> = isTestFinished
    /**
     * The big figure is the same State that is passed up as downloadSpeed.
     */
    override val speed: State<String> = downloadSpeed
    /**
     * Details follow isTestRunning as it is given; the two per-phase flags play no part here.
     */
    override val showDetails: State<Boolean> = isTestRunning
    override val serverName: State<String> = serverSponsor
    override val deviceName: State<String> = deviceModel
    /**
     * serverHost shows the city name, while serverName shows the sponsor.
     */
    override val serverHost: State<String> = cityName
    override val internalIp: State<String> = localIpAddress
    override val externalIp: State<String> = publicIpAddress
}
