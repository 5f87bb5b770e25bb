// Stands for the ads SDK's shaded Guava ListeningExecutorService (R8 name uy1), forwarding to a real one.
package com.google.android.gms.internal.ads;

import com.google.common.util.concurrent.ForwardingListeningExecutorService;
import com.google.common.util.concurrent.ListeningExecutorService;

public final class uy1 extends ForwardingListeningExecutorService {
    private final ListeningExecutorService a;

    public uy1(ListeningExecutorService delegate) {
        this.a = delegate;
    }

    @Override
    protected ListeningExecutorService delegate() {
        return this.a;
    }
}
