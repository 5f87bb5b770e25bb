package dagger.hilt.android.internal.managers;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

import app.components.ComponentOwner;
import app.injection.ActivityRetainedComponentImpl;
import app.injection.ComponentHolder;
import app.retained.RetainedState;

/**
 * Stands for Hilt's ActivityRetainedComponentManager: keeps the activity-retained component in a
 * view model of the activity, so it outlives configuration changes.
 */
public final class c_2 {
    /** Entry point of the singleton component: the builder of activity-retained components. */
    public interface a_2 {
        ComponentHolder buildGraph();
    }

    /** Entry point of the activity-retained component: its retained lifecycle. */
    public interface c_3 {
        RetainedState a();
    }

    /** The view model that holds the retained component. */
    public static final class RetainedComponentHolder extends ViewModel {
        public final Object component;

        RetainedComponentHolder(Object component) {
            this.component = component;
        }
    }

    private final ComponentActivity activity;

    public c_2(ComponentActivity activity) {
        this.activity = activity;
    }

    public Object a() {
        ViewModelProvider.Factory factory = new ViewModelProvider.Factory() {
            @Override
            public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
                a_2 singleton = (a_2) ((ComponentOwner) activity.getApplication()).component();
                return modelClass.cast(new RetainedComponentHolder(
                        new ActivityRetainedComponentImpl(singleton.buildGraph().singletonComponent)));
            }
        };
        return new ViewModelProvider(activity.getViewModelStore(), factory).get(RetainedComponentHolder.class).component;
    }
}
