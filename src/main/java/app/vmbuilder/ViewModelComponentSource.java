package app.vmbuilder;

import app.vmfactory.ViewModelFactory;

/**
 * Builds a view-model component, which maps view-model class names to their creators.
 */
public interface ViewModelComponentSource {
    /**
     * ViewModelFactory calls this once for every view model it creates.
     */
    ViewModelFactory.ViewModelMapSource build();
}
