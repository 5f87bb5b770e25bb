package app.state

/** The test states under the names the upload callback gives them; each is a teststate.TestState. */
interface TestState : state.TestState {
    /**
     * Each class is both a teststate variant and this interface, so it matches either type.
     */
    class Message(message: String) : teststate.TestState.Error(message), TestState
    class Started(testType: String, isRunning: Boolean) : teststate.TestState.Running(testType, isRunning), TestState
    class Finished(testType: String) : teststate.TestState.Completed(testType), TestState
}
