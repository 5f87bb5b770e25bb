// Stands for a Compose runtime entry sorted by its priority (invented name).
package compose.runtime;

public final class PrioritizedEntry {
    public final int priority;

    public PrioritizedEntry(int priority) {
        this.priority = priority;
    }
}
