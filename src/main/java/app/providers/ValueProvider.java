package app.providers;

/**
 * Supplies a value of one type.
 */
public interface ValueProvider<T> extends javax.inject.Provider<T> {
}
