/*
 * Runs a BaseActivity's injection once its context is available by calling initializeActivity on
 * the activity's component.
 */
package app.injection;

import android.content.Context;

import app.contextaware.ContextReadyListener;

public final class ActivityContextListener implements ContextReadyListener {
    public final BaseActivity activity;

    public ActivityContextListener(BaseActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onContextReady(Context context) {

        // The flag turns repeated context-ready callbacks into no-ops, so the activity is
        // initialized at most once.
        if (!this.activity.injected) {
            this.activity.injected = true;
            ((app.injection.ActivityInitializer) this.activity.component()).initializeActivity();
        }
    }
}
