/*
 * Writes each emitted timeout into the view model's timeOut, which UploadTestStarter later passes
 * to the upload test.
 */
package app.viewmodel

import com.fast.fasttest.fastspeed.fastnet.viewmodel.HomeViewModel
import kotlinx.coroutines.flow.FlowCollector

internal class TimeOutCollector(private val viewModel: HomeViewModel): FlowCollector<Int> {
    override suspend fun emit(value: Int) {
        viewModel.timeOut = value
    }
}
