// Stands for GMS Tasks' on-canceled completion listener: the listener, guarded by lock.
package tasks;

public final class CancellationHolder {
    public final Object lock = new Object();
    public CancelListener listener;

    public CancellationHolder(CancelListener listener) {
        this.listener = listener;
    }
}
