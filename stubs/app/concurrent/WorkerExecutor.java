// Stands for WorkManager's TaskExecutor interface (renamed app.concurrent.WorkerExecutor).
package app.concurrent;

public interface WorkerExecutor {
}
