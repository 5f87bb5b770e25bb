// Stands for the ads SDK's shaded Guava ListenableFuture (R8 name dy1).
package com.google.android.gms.internal.ads;

import futures.ListenableResult;

public interface dy1<V> extends ListenableResult<V> {
}
