package uistate

import androidx.compose.runtime.State

/** The four results as the results card (SpeedTestContent) reads them; the screen state is one of these. */
open class SpeedTestViewModel(
    @JvmField val downloadSpeed: State<String>,
    @JvmField val uploadSpeed: State<String>,
    @JvmField val ping: State<String>,
    @JvmField val jitter: State<String>,
)
