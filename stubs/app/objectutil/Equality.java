// Stands for GMS Objects.equal (com.google.android.gms.common.internal.Objects).
package app.objectutil;

import java.util.Objects;

public final class Equality {
    private Equality() {
    }

    public static boolean equal(Object a, Object b) {
        return Objects.equals(a, b);
    }
}
