package app.api;

/**
 * Holds an {@link ApiCall} together with an index and the API instance it belongs to.
 */
public final class ApiRegistration {
    public final ApiCall owner;

    public final int index;

    public final com.google.android.gms.common.api.b_2<?> api;

    /**
     * Stores the call, its index and the API without checking any of them.
     */
    public ApiRegistration(ApiCall owner, int index, com.google.android.gms.common.api.b_2<?> api) {
        this.owner = owner;
        this.index = index;
        this.api = api;
    }
}
