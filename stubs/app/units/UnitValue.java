// Stands for kotlin.Unit (invented name): INSTANCE is Unit.INSTANCE.
package app.units;

public final class UnitValue {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private UnitValue() {
    }
}
