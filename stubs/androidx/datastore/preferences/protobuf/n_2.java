// Stands for GMS GooglePlayServicesUpdatedReceiver's callback base (relocated by R8 to this package as n_2); n() = the update callback.
package androidx.datastore.preferences.protobuf;

public abstract class n_2 {
    public abstract void n();
}
