package app.modules;

import android.content.Context;

/**
 * Module that carries the application context into the singleton component.
 */
public final class AppComponent {
    public final Context context;

    /**
     * Any context will do, because providers unwrap it to its Application when they run.
     */
    public AppComponent(Context context) {
        this.context = context;
    }
}
