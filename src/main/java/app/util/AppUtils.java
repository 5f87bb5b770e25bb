package app.util;

import android.app.Application;
import android.content.Context;

import app.contexts.Contexts;

/**
 * Application lookup for the singleton component's providers.
 */
public final class AppUtils {
    private AppUtils() {
    }

    public static Application getApplication(Context context) {
        // Passes null through when no Application is found, and the provider's precondition check
        // rejects it.
        return Contexts.getApplication(context);
    }
}
