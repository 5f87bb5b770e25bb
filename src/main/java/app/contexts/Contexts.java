/*
 * Walks a context's wrapper chain to find the Application behind it.
 */
package app.contexts;

import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;

/**
 * Finds the application behind a context.
 */
public final class Contexts {
    private Contexts() {
    }

    public static Application getApplication(Context context) {
        if (context instanceof Application) {
            return (Application) context;
        }
        // Unwraps one wrapper level per step; null comes back when no level is an Application or
        // when the context is null.
        Context unwrapped = context;
        while (unwrapped instanceof ContextWrapper) {
            unwrapped = ((ContextWrapper) unwrapped).getBaseContext();
            if (unwrapped instanceof Application) {
                return (Application) unwrapped;
            }
        }
        return null;
    }
}
