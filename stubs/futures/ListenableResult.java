// Stands for Guava's ListenableFuture as the ads code names it.
package futures;

import com.google.common.util.concurrent.ListenableFuture;

public interface ListenableResult<V> extends ListenableFuture<V> {
}
