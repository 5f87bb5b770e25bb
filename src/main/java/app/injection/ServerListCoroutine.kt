package app.injection

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import com.fast.fasttest.fastspeed.fastnet.ui.presentation.MainActivity

// collects the server list states while the activity is at least started
internal suspend fun MainActivity.ServerListCoroutine() {
    repeatOnLifecycle(Lifecycle.State.STARTED) {
        // Collection suspends here until the flow ends or the lifecycle is destroyed.
        homeViewModel.serverListState.collect(ServerListStateHandler(this@ServerListCoroutine))
    }
}
