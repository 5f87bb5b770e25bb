// Stands for WorkManager's SerialExecutorImpl: runs tasks one at a time, in order, on the backing executor.
package app.executors;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;

public final class QueuedExecutor implements Executor {
    private final ArrayDeque<Runnable> tasks = new ArrayDeque<>();
    private final Executor backing;
    private Runnable active;

    public QueuedExecutor(Executor backing) {
        this.backing = backing;
    }

    @Override
    public void execute(Runnable command) {
        synchronized (tasks) {
            tasks.add(() -> {
                try {
                    command.run();
                } finally {
                    scheduleNext();
                }
            });
            if (active == null) {
                scheduleNext();
            }
        }
    }

    private void scheduleNext() {
        synchronized (tasks) {
            if ((active = tasks.poll()) != null) {
                backing.execute(active);
            }
        }
    }
}
