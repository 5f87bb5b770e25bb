package teststate

/**
 * The speed test's state as MainActivity reads it. Not sealed: the view model also publishes
 * states (Cancelled) that MainActivity's `when` leaves alone. state.TestState and
 * app.state.TestState name the same states for the view model's Java code and the upload
 * callback.
 */
abstract class TestState {
    object Idle : TestState()
    object Preparing : TestState()
    /**
     * Open so the state.TestState names can subclass it; a check on Running also matches those
     * subclasses.
     */
    open class Running(val testType: String, val isRunning: Boolean) : TestState()
    open class Completed(val testType: String) : TestState()
    open class Error(val message: String) : TestState()
}
