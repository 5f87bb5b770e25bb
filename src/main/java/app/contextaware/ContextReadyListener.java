/*
 * Adapts the androidx context-available callback to onContextReady, so implementers supply only
 * that one method and receive the same context.
 */
package app.contextaware;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

/**
 * Called once the activity's context is available.
 */
public interface ContextReadyListener extends OnContextAvailableListener {
    void onContextReady(Context context);

    @Override
    default void onContextAvailable(Context context) {
        onContextReady(context);
    }
}
