// Stands for the ads SDK's no-op Callable of the task graph (R8 name kl1).
package com.google.android.gms.internal.ads;

import java.util.concurrent.Callable;

public final class kl1 implements Callable<Object> {
    @Override
    public Object call() {
        return null;
    }
}
