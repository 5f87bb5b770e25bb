package settings

import app.settings.ServerListState

/** Server-list states under the names the view model's Java code gives them. */
interface LoadState {
    /**
     * Each of these is also a ServerListState, so either type name matches it.
     */
    object Default : ServerListState.IdleState(), LoadState
    class Error(val message: String) : ServerListState(), LoadState
}
