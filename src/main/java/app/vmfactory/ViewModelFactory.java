package app.vmfactory;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

import app.collect.FlatArrayMap;
import app.providers.ValueProvider;
import app.vmbuilder.ViewModelComponentSource;

import java.util.Set;

/**
 * Builds the view models whose class names are among the keys through a new view-model component;
 * every other class goes to the delegate factory.
 */
public final class ViewModelFactory implements ViewModelProvider.Factory {
    public final Set<String> keys;
    public final ViewModelProvider.Factory delegate;
    public final ViewModelComponentSource componentSource;

    /**
     * A view-model component: class name to creator.
     */
    public interface ViewModelMapSource {
        FlatArrayMap getViewModelMap();
    }

    public ViewModelFactory(Set<String> keys, ViewModelProvider.Factory delegate, ViewModelComponentSource componentSource) {
        this.keys = keys;
        this.delegate = delegate;
        this.componentSource = componentSource;
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        // Classes outside the keys never touch the component; the delegate creates them.
        if (!keys.contains(modelClass.getName())) {
            return delegate.create(modelClass, extras);
        }
        // A new component is built on every create, so each view model created here gets its own.
        ValueProvider<?> creator = (ValueProvider<?>) componentSource.build().getViewModelMap().get(modelClass.getName());
        // A key with no creator means the keys and the component disagree; this fails loudly
        // rather than returning null.
        if (creator == null) {
            throw new IllegalStateException("Expected the view model " + modelClass.getName() + " in the view-model component");
        }
        // cast throws ClassCastException if the creator's result is not a modelClass.
        return modelClass.cast(creator.get());
    }
}
