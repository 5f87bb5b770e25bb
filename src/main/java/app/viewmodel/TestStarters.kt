package app.viewmodel

import androidx.lifecycle.viewModelScope
import app.settings.Remote
import com.fast.fasttest.fastspeed.fastnet.viewmodel.HomeViewModel
import java.net.HttpURLConnection
import java.net.URL
import kotlin.coroutines.CoroutineContext
import kotlin.math.abs
import kotlin.math.ceil
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import speedtest.SpeedTestTask
import teststate.TestState

/**
 * Times five round trips to the host on IO; ping is their mean and jitter the mean change between
 * consecutive ones, in whole milliseconds rounded up. Failed round trips are left out.
 */
internal fun startPing(viewModel: HomeViewModel, host: String) {
    viewModel.viewModelScope.launch(Dispatchers.IO) {
        // Each of the five tries is timed on its own; a thrown failure becomes null and is
        // dropped, so fewer than five times may remain.
        val times = (1..5).mapNotNull { runCatching { roundTrip(Remote.pingUrl(host)) }.getOrNull() }
        // If every try failed, ping and jitter keep their earlier values.
        if (times.isEmpty()) return@launch
        // Times are in nanoseconds: a mean of 20,300,000 ns gives ceil(20.3) = 21 ms.
        viewModel.pingFlow.value = ceil(times.average() / 1e6).toInt()
        val changes = times.zipWithNext { a, b -> abs(a - b) }
        // A single surviving time has no neighbour, so jitter is 0. For example, times of 20, 25
        // and 22 ms give changes of 5 and 3, so jitter is 4.
        viewModel.jitterFlow.value = if (changes.isEmpty()) 0 else ceil(changes.average() / 1e6).toInt()
    }
}

private fun roundTrip(url: String): Long {
    val start = System.nanoTime()
    (URL(url).openConnection() as HttpURLConnection).run {
        connectTimeout = 3000
        readTimeout = 3000
        // The time covers connecting and reading the whole body; each timeout ends a try after 3 s
        // without progress.
        inputStream.use { it.readBytes() }
    }
    return System.nanoTime() - start
}

/**
 * The download phase against the server's base URL on IO: Running("download"), each Mbps reading
 * into currentSpeed, then Completed("download"); failures go to the given handler.
 */
internal fun startDownload(viewModel: HomeViewModel, baseUrl: String, handler: CoroutineContext) {
    // The flag is static and shared, so it is cleared first; a cancel left over from an earlier
    // test would otherwise stop this one at once.
    SpeedTestTask.cancelled = false
    // Connection type 1 uses one connection, 2 uses four, and any other value uses ten.
    val connections = when (viewModel.connectionType) {
        1 -> 1
        2 -> 4
        else -> 10
    }
    val task = SpeedTestTask(baseUrl + "random4000x4000.jpg", connections, viewModel.timeOut, object : SpeedTestTask.Listener {
        override fun onStart() {
            viewModel.testState.value = TestState.Running("download", true)
        }

        override fun onProgress(mbps: Double) {
            viewModel.currentSpeed.value = mbps
        }

        override fun onFinish() {
            viewModel.testState.value = TestState.Completed("download")
        }
    })
    viewModel.speedTest = task
    // run() blocks until the phase ends; an exception thrown by the transfer reaches the handler.
    viewModel.viewModelScope.launch(Dispatchers.IO + handler) { task.run() }
}
