// Stands for GMS Preconditions (com.google.android.gms.common.internal.Preconditions), the member app/api calls.
package app.checks;

import android.text.TextUtils;

public final class Checks {
    private Checks() {
    }

    public static String checkNotEmpty(String value) {
        if (TextUtils.isEmpty(value)) {
            throw new IllegalArgumentException("Given String is empty or null");
        }
        return value;
    }
}
