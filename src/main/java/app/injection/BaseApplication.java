/*
 * Application base that owns the singleton component. The d_2 manager gets a factory that builds a
 * SingletonComponentImpl from an AppComponent for this application and a new ServiceModule.
 * onCreate runs the component's initialize once, before the framework's own onCreate.
 */
package app.injection;

import android.app.Application;

import app.components.ComponentOwner;
import app.modules.AppComponent;
import app.modules.ServiceModule;

public abstract class BaseApplication extends Application implements ComponentOwner {

    public boolean injected = false;

    public final dagger.hilt.android.internal.managers.d_2 componentManager = new dagger.hilt.android.internal.managers.d_2(new dagger.hilt.android.internal.managers.e_2() {
        @Override
        public Object get() {
            return new SingletonComponentImpl(new AppComponent(BaseApplication.this), new ServiceModule());
        }
    });

    @Override
    public final Object component() {
        return componentManager.a();
    }

    @Override
    public void onCreate() {
        // initialize runs before super.onCreate, so injection is done before the base Application
        // setup. The flag stops a second run.
        if (!injected) {
            injected = true;
            ((Initializer) component()).initialize();
        }
        super.onCreate();
    }
}
