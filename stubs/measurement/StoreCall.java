// Stand-in for a measurement interpreter call on a store under a key.
package measurement;

public final class StoreCall {
    public final MeasurementStore store;
    public final String key;

    public StoreCall(MeasurementStore store, String key) {
        this.store = store;
        this.key = key;
    }
}
