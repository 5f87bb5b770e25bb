// Stands for GMS Preconditions (com.google.android.gms.common.internal.Preconditions), the members ads/workmanager calls.
package commoninternal;

import android.text.TextUtils;

public final class Checks {
    private Checks() {
    }

    public static <T> T checkNotNull(T value) {
        if (value == null) {
            throw new NullPointerException("null reference");
        }
        return value;
    }

    public static String checkNotEmpty(String value) {
        if (TextUtils.isEmpty(value)) {
            throw new IllegalArgumentException("Given String is empty or null");
        }
        return value;
    }
}
