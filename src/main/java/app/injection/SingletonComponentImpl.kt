/*
 * A singleton component that holds the application and service modules and exposes a cached
 * ConnectivityManager provider. buildGraph wraps this component in a ComponentHolder.
 */
package app.injection

import android.net.ConnectivityManager
import androidx.core.content.ContextCompat
import app.modules.AppComponent
import app.modules.ServiceModule
import app.util.AppUtils
import dagger.internal.DoubleCheck
import dagger.internal.Preconditions
import javax.inject.Provider

/** The singleton component of the graph. */
class SingletonComponentImpl(applicationModule: AppComponent, serviceModule: ServiceModule) :
    BaseServiceComponent() {


    private val component: SingletonComponentImpl = this

    @JvmField val contextModule: AppComponent

    private val serviceModule: ServiceModule

    /**
     * DoubleCheck caches the first result of get(), so the system service is looked up once. This
     * initializer runs before the init block assigns contextModule, which is fine because the
     * inner provider reads it only inside get().
     */
    @JvmField val connectivityManagerProvider: Provider<ConnectivityManager> =
        DoubleCheck.provider(ConnectivityManagerProvider(component))


    /**
     * Has an empty body: all wiring happens in field initializers and init.
     */
    override fun initialize() {
    }

    init {
        this.contextModule = applicationModule
        this.serviceModule = serviceModule
    }

    override fun buildGraph(): ComponentHolder {
        return ComponentHolder(component)
    }


    private class ConnectivityManagerProvider internal constructor(private val component: SingletonComponentImpl) :
        Provider<ConnectivityManager> {
        override fun get(): ConnectivityManager {
            // Throws if the application resolved from the module's context is null.
            val application = Preconditions.checkNotNullFromProvides(
                AppUtils.getApplication(component.contextModule.context)
            )
            return ContextCompat.getSystemService(application, ConnectivityManager::class.java) as ConnectivityManager
        }
    }


}
