package app.viewmodel

import com.fast.fasttest.fastspeed.fastnet.viewmodel.HomeViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal class ServerTypeLoader(private val viewModel: HomeViewModel) : suspend (CoroutineScope) -> Unit {
    // The shape Java callers launch: (view model, continuation), run as a suspend lambda.
    constructor(viewModel: HomeViewModel, continuation: Continuation<*>?) : this(viewModel)

    override suspend fun invoke(scope: CoroutineScope) = load()

    suspend fun load() {
        // Suspends while the serverTypes flow is active; each name goes to ServerTypeCollector.
        viewModel.repository.serverTypes.collect(ServerTypeCollector(viewModel))
    }
}
