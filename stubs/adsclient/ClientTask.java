// Stand-in for the ads SDK's merged Runnable that handles a registered request; nothing to do here.
package adsclient;

public final class ClientTask implements Runnable {
    public final int kind;
    public final Object target;

    public ClientTask(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
    }
}
