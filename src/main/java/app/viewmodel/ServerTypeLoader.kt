package app.viewmodel

import com.fast.fasttest.fastspeed.fastnet.viewmodel.HomeViewModel

internal class ServerTypeLoader(private val viewModel: HomeViewModel) {
    suspend fun load() {
        // Suspends while the serverTypes flow is active; each name goes to ServerTypeCollector.
        viewModel.repository.serverTypes.collect(ServerTypeCollector(viewModel))
    }
}
