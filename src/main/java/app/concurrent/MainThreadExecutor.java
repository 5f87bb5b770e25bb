/*
 * Offers two ways to run work. mainExecutor posts each Runnable to a Handler on the main looper,
 * and runOnWorker hands tasks to a QueuedExecutor built over the ExecutorService passed in.
 */
package app.concurrent;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;

import app.executors.QueuedExecutor;

public final class MainThreadExecutor implements WorkerExecutor {
    public final Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * A method reference to Handler.post, so a task always runs later on the main thread and never
     * inline, even when submitted from the main thread.
     */
    public final Executor mainExecutor = mainHandler::post;
    public final QueuedExecutor serialExecutor;

    public MainThreadExecutor(ExecutorService workerService) {
        this.serialExecutor = new QueuedExecutor(workerService);
    }

    public final void runOnWorker(Runnable task) {
        serialExecutor.execute(task);
    }
}
