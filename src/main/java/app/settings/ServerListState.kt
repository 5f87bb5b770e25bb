package app.settings

import pk.farimarwat.speedtest.models.STServer

/**
 * The server list's load state. Not sealed: its error state (settings.LoadState.Error) has no
 * branch in the activity's handler.
 */
abstract class ServerListState {
    open class IdleState : ServerListState()
    /**
     * There is one shared instance, so an identity check is enough to detect loading.
     */
    object LoadingState : ServerListState()
    class SuccessState(val servers: List<STServer>) : ServerListState()
}
