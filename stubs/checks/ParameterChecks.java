// Stands for kotlin.jvm.internal.Intrinsics.checkNotNullParameter (invented name).
package checks;

public final class ParameterChecks {
    private ParameterChecks() {
    }

    public static void checkNotNull(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }
}
