// Stands for the GMS Tasks implementation (zzw): completes once with a result or an exception, then runs its continuations.
package app.tasks;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

import tasks.PendingTask;
import tasks.TaskContinuation;

public final class CompletableTask<T> extends PendingTask<T> {
    /** What getResult() throws for a failed task; continuations unwrap it again. */
    static final class Failure extends RuntimeException {
        Failure(Exception cause) {
            super(cause);
        }
    }

    private final Object lock = new Object();
    private final List<Runnable> continuations = new ArrayList<>();
    private boolean complete;
    private T result;
    private Exception exception;

    public void setResult(T value) {
        complete(value, null);
    }

    public void setException(Exception e) {
        if (e == null) {
            throw new NullPointerException("Exception must not be null");
        }
        complete(null, e);
    }

    private void complete(T value, Exception e) {
        List<Runnable> pending;
        synchronized (lock) {
            if (complete) {
                // Real tasks throw DuplicateTaskCompletionException, a subclass of
                // IllegalStateException, on a second completion; here it is a plain
                // IllegalStateException.
                throw new IllegalStateException("Task is already complete");
            }
            complete = true;
            result = value;
            exception = e;
            pending = new ArrayList<>(continuations);
            continuations.clear();
        }
        for (Runnable r : pending) {
            r.run();
        }
    }

    @Override
    public boolean isSuccessful() {
        synchronized (lock) {
            return complete && exception == null;
        }
    }

    @Override
    public T getResult() {
        synchronized (lock) {
            if (!complete) {
                throw new IllegalStateException("Task is not yet complete");
            }
            if (exception != null) {
                // The real Tasks implementation throws RuntimeExecutionException here; this
                // private Failure is not that type, so callers catching RuntimeExecutionException
                // miss it.
                throw new Failure(exception);
            }
            return result;
        }
    }

    @Override
    public <R> PendingTask<R> continueWith(Executor executor, TaskContinuation<T, R> continuation) {
        CompletableTask<R> next = new CompletableTask<>();
        Runnable step = () -> executor.execute(() -> {
            R value;
            try {
                value = continuation.then(this);
            } catch (Failure e) {
                next.setException((Exception) e.getCause());
                return;
            } catch (Exception e) {
                next.setException(e);
                return;
            }
            next.setResult(value);
        });
        synchronized (lock) {
            if (!complete) {
                continuations.add(step);
                return next;
            }
        }
        step.run();
        return next;
    }
}
