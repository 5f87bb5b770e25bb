// Stands for kotlin's synchronized lazy (R8 name ld.j_2, SynchronizedLazyImpl): new j_2(initializer).getValue().
package ld;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

public final class j_2<T> implements Lazy<T> {
    private final Lazy<T> lazy;

    public j_2(Function0<? extends T> initializer) {
        this.lazy = LazyKt.lazy(initializer);
    }

    @Override
    public T getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }
}
