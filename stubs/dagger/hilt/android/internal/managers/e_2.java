package dagger.hilt.android.internal.managers;

/**
 * Stands for Hilt's ComponentSupplier: builds the application's singleton component.
 */
public interface e_2 {
    Object get();
}
