// Stand-in for the ads SDK's merged Runnable (R8 name s); kind 2 runs the given task.
package com.google.android.gms.internal.ads;

public final class s implements Runnable {
    public final int kind;
    public final be0 owner;
    public final Runnable task;

    public s(int kind, be0 owner, Runnable task) {
        this.kind = kind;
        this.owner = owner;
        this.task = task;
    }

    @Override
    public void run() {
        this.task.run();
    }
}
