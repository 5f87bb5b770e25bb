/*
 * Writes each connection type emitted by a flow into the view model's connectionType, replacing
 * the previous value.
 */
package app.viewmodel

import com.fast.fasttest.fastspeed.fastnet.viewmodel.HomeViewModel
import kotlinx.coroutines.flow.FlowCollector

internal class ConnectionTypeCollector(private val viewModel: HomeViewModel): FlowCollector<Int> {
    override suspend fun emit(value: Int) {
        viewModel.connectionType = value
    }
}
