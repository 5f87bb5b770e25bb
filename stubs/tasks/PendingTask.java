// Stands for GMS Tasks' Task<T>; app.tasks.CompletableTask is the implementation.
package tasks;

import java.util.concurrent.Executor;

public abstract class PendingTask<T> {
    public abstract boolean isSuccessful();

    /** The result; throws (a RuntimeException carrying the cause) when the task failed. */
    public abstract T getResult();

    public abstract <R> PendingTask<R> continueWith(Executor executor, TaskContinuation<T, R> continuation);
}
