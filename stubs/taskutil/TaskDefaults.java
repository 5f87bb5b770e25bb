// Stands for a shared GMS Tasks Continuation: passes the finished task's result on (its failure fails the next task).
package taskutil;

import tasks.TaskContinuation;

public final class TaskDefaults {
    @SuppressWarnings("rawtypes")
    public static final TaskContinuation CONTINUATION = task -> task.getResult();

    private TaskDefaults() {
    }
}
