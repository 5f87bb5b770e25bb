package dagger.hilt.android.internal.managers;

/**
 * Stands for Hilt's ApplicationComponentManager: builds the singleton component once, on first request.
 */
public final class d_2 {
    private final e_2 supplier;
    private volatile Object component;

    public d_2(e_2 supplier) {
        this.supplier = supplier;
    }

    public Object a() {
        if (component == null) {
            synchronized (this) {
                if (component == null) {
                    component = supplier.get();
                }
            }
        }
        return component;
    }
}
