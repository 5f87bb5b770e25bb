// Stands for kotlin.Unit (invented name): INSTANCE is Unit.INSTANCE; the class itself only appears as a type argument.
package core;

public final class UnitValue {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private UnitValue() {
    }
}
