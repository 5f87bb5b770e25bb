/*
 * Caches the first value its delegate supplies and returns it on every later get(), asking the
 * delegate at most once even when threads call concurrently.
 */
package app.caching;

import app.providers.ValueProvider;

/**
 * Asks its delegate once and hands the same value out afterwards.
 */
public final class CachingProvider<T> implements ValueProvider<T> {
    /**
     * A private sentinel rather than null marks the empty cache, so a null result from the
     * delegate is cached too.
     */
    private static final Object UNSET = new Object();
    private final ValueProvider<T> delegate;
    private volatile Object value = UNSET;

    public CachingProvider(ValueProvider<T> delegate) {
        this.delegate = delegate;
    }

    @Override
    public T get() {
        Object result = value;
        if (result == UNSET) {
            synchronized (this) {
                result = value;
                if (result == UNSET) {
                    result = delegate.get();
                    value = result;
                }
            }
        }
        return (T) result;
    }
}
