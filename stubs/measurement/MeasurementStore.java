// Stand-in for a measurement store the interpreter reads (only its type is used).
package measurement;

public final class MeasurementStore {
}
