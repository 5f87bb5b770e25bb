// Stands for the ads SDK's executors (R8 name w60): e = background pool, f = direct executor.
package com.google.android.gms.internal.ads;

import com.google.common.util.concurrent.MoreExecutors;
import com.google.common.util.concurrent.ThreadFactoryBuilder;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public final class w60 {
    public static final uy1 e = new uy1(MoreExecutors.listeningDecorator(Executors.newCachedThreadPool(
            new ThreadFactoryBuilder().setDaemon(true).setNameFormat("AdWorker #%d").build())));
    public static final Executor f = MoreExecutors.directExecutor();

    private w60() {
    }
}
