package state

/**
 * The test states under the names the view model's Java code gives them; each is a
 * teststate.TestState.
 */
interface TestState {
    /**
     * Failed and Status extend the base Error and Running, so checks for those base classes match
     * them too.
     */
    object Cancelled : teststate.TestState(), TestState
    class Failed(message: String) : teststate.TestState.Error(message), TestState
    class Status(testType: String, isRunning: Boolean) : teststate.TestState.Running(testType, isRunning), TestState
}
