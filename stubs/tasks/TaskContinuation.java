// Stands for GMS Tasks' Continuation<T, R>.
package tasks;

public interface TaskContinuation<T, R> {
    R then(PendingTask<T> task) throws Exception;
}
