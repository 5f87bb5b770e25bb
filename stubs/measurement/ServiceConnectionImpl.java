// Stand-in for the GMS measurement service connection.
package measurement;

public final class ServiceConnectionImpl {
    public final MeasurementServiceClient client;

    public ServiceConnectionImpl(MeasurementServiceClient client) {
        this.client = client;
    }
}
