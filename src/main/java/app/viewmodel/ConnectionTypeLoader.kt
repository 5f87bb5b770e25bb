package app.viewmodel

import com.fast.fasttest.fastspeed.fastnet.viewmodel.HomeViewModel

internal class ConnectionTypeLoader(private val viewModel: HomeViewModel){
    suspend fun load(){
        // Suspends for as long as the connections flow stays active, pushing each value into the
        // view model.
        viewModel.repository.connections.collect(ConnectionTypeCollector(viewModel))
    }
}
