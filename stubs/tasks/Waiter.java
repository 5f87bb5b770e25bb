// Stands for kotlin.coroutines.Continuation as the frame callback resumes it (invented name): resume = resumeWith.
package tasks;

public interface Waiter<T> extends kotlin.coroutines.Continuation<T> {
    default void resume(Object result) {
        resumeWith(result);
    }
}
