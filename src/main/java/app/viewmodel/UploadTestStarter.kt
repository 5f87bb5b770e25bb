/*
 * Waits two seconds, then builds and starts an upload test against upload.php on the given server,
 * taking its timeout and connection count from the view model.
 */
package app.viewmodel

import app.speedtest.UploadTest
import com.fast.fasttest.fastspeed.fastnet.viewmodel.HomeViewModel
import kotlinx.coroutines.delay

class UploadTestStarter(private val viewModel: HomeViewModel, private val serverURL: String) {

    suspend fun start() {
        delay(2000)
        // serverURL is joined directly to "upload.php", so it must already end with its separator.
        val uploadTestConfig = UploadTest.Config(
            serverURL + "upload.php"
        ).apply {
            callback = UploadCallback(viewModel)
            timeout = viewModel.timeOut
            // Connection type 1 gives one connection, 2 gives four, and any other value gives ten.
            connectionCount = when (viewModel.connectionType) {
                1 -> 1
                2 -> 4
                else -> 10
            }
        }
        val uploadTest = UploadTest(uploadTestConfig)
        viewModel.speedTestCallback = uploadTest
        // Resets the class-wide stopped flag before this run starts.
        UploadTest.stopped = false
        uploadTest.start()
    }
}
