/*
 * Relays upload test events to the view model. Messages, start and finish become TestState values
 * on stateLiveData, with start and finish tagged "upload", while progress readings replace
 * currentSpeed.
 */
package app.viewmodel

import app.speedtest.UploadTest
import app.state.TestState
import com.fast.fasttest.fastspeed.fastnet.viewmodel.HomeViewModel

internal class UploadCallback(private val viewModel: HomeViewModel): UploadTest.Callback {
    override fun onMessage(msg: String) {
        viewModel.stateLiveData.value = TestState.Message(msg)
    }

    override fun onStart() {
        viewModel.stateLiveData.value = TestState.Started("upload", true)
    }

    override fun onFinish() {
        viewModel.stateLiveData.value = TestState.Finished("upload")
    }

    override fun onProgress(value: Double) {
        viewModel.currentSpeed.value = value
    }
}
