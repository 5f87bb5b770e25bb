// Stand-in for a GMS measurement component: the host it belongs to.
package app.measurement;

public class MeasurementComponent {
    public final Object host;

    public MeasurementComponent(Object host) {
        this.host = host;
    }
}
