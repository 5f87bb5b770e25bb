package app.viewmodel

import com.fast.fasttest.fastspeed.fastnet.viewmodel.HomeViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal class ConnectionTypeLoader(private val viewModel: HomeViewModel) : suspend (CoroutineScope) -> Unit {
    // The shape Java callers launch: (view model, continuation), run as a suspend lambda.
    constructor(viewModel: HomeViewModel, continuation: Continuation<*>?) : this(viewModel)

    override suspend fun invoke(scope: CoroutineScope) = load()

    suspend fun load(){
        // Suspends for as long as the connections flow stays active, pushing each value into the
        // view model.
        viewModel.repository.connections.collect(ConnectionTypeCollector(viewModel))
    }
}
