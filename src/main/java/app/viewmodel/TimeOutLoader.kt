/*
 * Collects the repository's timeouts flow into the view model; load suspends until that flow
 * completes.
 */
package app.viewmodel

import com.fast.fasttest.fastspeed.fastnet.viewmodel.HomeViewModel

internal class TimeOutLoader(private val viewModel: HomeViewModel) {
    suspend fun load(){
        viewModel.repository.timeouts.collect(TimeOutCollector(viewModel))
    }
}
