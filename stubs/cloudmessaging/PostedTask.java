// Stands for an R8-merged cloud-messaging Runnable (kind, target); the merged job bodies are not in the
// project, so running it hands on to the target when that is itself a Runnable.
package cloudmessaging;

public final class PostedTask implements Runnable {
    public final int kind;
    public final Object target;

    public PostedTask(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        if (target instanceof Runnable) {
            ((Runnable) target).run();
        }
    }
}
