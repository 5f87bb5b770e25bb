/*
 * Base for activities that take part in dependency injection. The constructor registers an
 * ActivityContextListener that initializes the activity once a context is available. component
 * creates the a_2 manager lazily on first use. getDefaultViewModelProviderFactory wraps the
 * platform default factory in a ViewModelFactory, built with the view model keys and component
 * source from the FactoryParams that the injected graph supplies.
 */
package app.injection;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelProvider;

import app.components.ComponentOwner;
import app.vmbuilder.ViewModelComponentSource;
import app.vmfactory.FactoryParams;
import app.vmfactory.FactoryParamsSource;
import app.vmfactory.ViewModelFactory;

import java.util.Set;

public abstract class BaseActivity extends ComponentActivity implements ComponentOwner {

    /**
     * volatile so that the double-checked locking in component publishes a fully built manager to
     * other threads.
     */
    public volatile dagger.hilt.android.internal.managers.a_2 componentManager;
    public final Object componentLock = new Object();
    /**
     * Set by ActivityContextListener so that initialization runs only once.
     */
    public boolean injected = false;


    public BaseActivity() {
        this.addOnContextAvailableListener(new ActivityContextListener(this));
    }

    @Override
    public final Object component() {
        // The outer check skips the lock once the manager exists. The second check, made under
        // componentLock, stops two threads from both creating one.
        if (componentManager == null) {
            synchronized(componentLock) {
                if (componentManager == null) {
                    componentManager = new dagger.hilt.android.internal.managers.a_2(this);
                }
            }
        }
        return componentManager.a();
    }


    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        ViewModelProvider.Factory defaultFactory = super.getDefaultViewModelProviderFactory();
        FactoryParams params = ((FactoryParamsSource) androidx.appcompat.widget.o_2.j(this, FactoryParamsSource.class)).getFactoryParams();
        // The extras are fetched but not used
        if (getIntent() != null) {
            getIntent().getExtras();
        }
        ViewModelComponentSource componentSource = params.componentSource;
        Set<String> keys = params.keys;
        return new ViewModelFactory(keys, defaultFactory, componentSource);
    }
}
