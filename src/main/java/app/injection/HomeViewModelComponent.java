/*
 * Supplies the view model map for HomeViewModel, which maps the view model's class name to a
 * creator that builds a new HomeViewModel on each get. The creator takes the Application from the
 * singleton component's context. It makes a fresh SettingsStore and PublicIpRepository each time
 * and takes the ConnectivityManager from the singleton component's provider. ViewModelRegistry
 * builds a new component of this kind on each build call.
 */
package app.injection;

import android.app.Application;
import android.net.ConnectivityManager;

import app.collect.FlatArrayMap;
import app.contexts.Contexts;
import app.providers.ValueProvider;
import app.repository.PublicIpRepository;
import app.settings.SettingsStore;

import com.fast.fasttest.fastspeed.fastnet.viewmodel.HomeViewModel;

public final class HomeViewModelComponent extends BaseViewModelComponent {
    public final SingletonComponentImpl singletonComponent;
    public HomeViewModelCreator creator;
    @Override
    public final FlatArrayMap getViewModelMap() {
        // The constructor sets creator, so this throw is reached only if the public field was
        // later set to null. The message names the map entry that would have held null.
        if (this.creator == null) {
            throw new NullPointerException("null value in entry: com.fast.fasttest.fastspeed.fastnet.viewmodel.HomeViewModel=null");
        }

        // Single entry: the view model's class name followed by its creator
        Object[] entries = {"com.fast.fasttest.fastspeed.fastnet.viewmodel.HomeViewModel", this.creator};
        return new FlatArrayMap<>(null, entries, 1);
    }

    /**
     * Generic only in its return type. get always returns a HomeViewModel cast to T, and that
     * unchecked cast is not checked here.
     */
    public static final class HomeViewModelCreator<T> implements ValueProvider<T> {
        public final HomeViewModelComponent homeViewModelComponent;
        public final SingletonComponentImpl singletonComponent;

        public HomeViewModelCreator(SingletonComponentImpl singletonComponent, HomeViewModelComponent homeViewModelComponent) {
            this.singletonComponent = singletonComponent;
            this.homeViewModelComponent = homeViewModelComponent;
        }

        @Override
        public final T get() {
            // Reaches the context through homeViewModelComponent and not through its own
            // singletonComponent field. The constructor below passes the same singleton component
            // to both.
            Application application = Contexts.getApplication(this.homeViewModelComponent.singletonComponent.contextModule.context);
            if (application == null) {
                // A null Application stops creation before any dependency is built.
                throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
            }
            SettingsStore settingsStore = new SettingsStore(application);
            // Only the ConnectivityManager comes from a shared provider. Each view model gets its
            // own SettingsStore and PublicIpRepository.
            ConnectivityManager connectivityManager = this.singletonComponent.connectivityManagerProvider.get();
            PublicIpRepository repo = new PublicIpRepository();
            return (T) new HomeViewModel(settingsStore,connectivityManager,repo);
        }
    }

    public HomeViewModelComponent(SingletonComponentImpl singletonComponent, ActivityRetainedComponentImpl activityRetainedComponent) {
        this.singletonComponent = singletonComponent;
        this.creator = new HomeViewModelCreator(singletonComponent, this);
    }
}
