/*
 * Stores each emitted server name on the view model, then launches updateServerProgress on the IO
 * dispatcher in viewModelScope, with progressHandler added to its context. emit returns without
 * waiting for that job.
 */
package app.viewmodel

import androidx.lifecycle.viewModelScope
import com.fast.fasttest.fastspeed.fastnet.viewmodel.HomeViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

internal class ServerTypeCollector(private val viewModel: HomeViewModel): FlowCollector<String> {
    override suspend fun emit(value: String) {
        viewModel.serverName = value
        viewModel.viewModelScope.launch(Dispatchers.IO+viewModel.progressHandler) {
            updateServerProgress(viewModel)
        }
    }
}
