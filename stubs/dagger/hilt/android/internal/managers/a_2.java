package dagger.hilt.android.internal.managers;

import androidx.activity.ComponentActivity;

import app.injection.ScopedDependencies;
import app.injection.ViewModelComponentBuilder;

/**
 * Stands for Hilt's ActivityComponentManager: builds the activity component from the retained one, once.
 */
public final class a_2 {
    /** Entry point of the activity-retained component: the builder of activity components. */
    public interface a_3 {
        ScopedDependencies b();
    }

    private final ComponentActivity activity;
    private volatile Object component;

    public a_2(ComponentActivity activity) {
        this.activity = activity;
    }

    public Object a() {
        if (component == null) {
            synchronized (this) {
                if (component == null) {
                    ScopedDependencies builder = ((a_3) new c_2(activity).a()).b();
                    // Unlike Hilt's, the activity itself is not given to the component.
                    component = new ViewModelComponentBuilder(builder.singletonComponent, builder.activityRetainedComponent);
                }
            }
        }
        return component;
    }
}
