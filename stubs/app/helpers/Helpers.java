// Stands for two merged library helpers (invented name): kotlinx.coroutines launch$default and the ads SDK's Bundle
// deep-compare.
package app.helpers;

import android.os.Bundle;

import java.util.Objects;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public final class Helpers {
    private Helpers() {
    }

    /** launch(scope, context, start, block) with the defaults the mask selects (bit 1 context, bit 2 start). */
    @SuppressWarnings("rawtypes")
    public static Job launchCoroutine(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int mask) {
        return s8.a_2.C(scope, context, start, block, mask).job;
    }

    /** Equal when both are null, or they hold the same keys with equal values, nested bundles compared the same way. */
    public static boolean bundlesEqual(Bundle a, Bundle b) {
        if (a == null || b == null) {
            return a == b;
        }
        if (a.size() != b.size() || !a.keySet().equals(b.keySet())) {
            return false;
        }
        for (String key : a.keySet()) {
            Object x = a.get(key);
            Object y = b.get(key);
            if (x instanceof Bundle && y instanceof Bundle) {
                if (!bundlesEqual((Bundle) x, (Bundle) y)) {
                    return false;
                }
            } else if (!Objects.equals(x, y)) {
                return false;
            }
        }
        return true;
    }
}
