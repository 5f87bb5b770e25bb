/*
 * Abstract base for components that supply the view model map read through ViewModelMapSource.
 * HomeViewModelComponent extends it.
 */
package app.injection;

import app.components.ComponentMarker;
import app.vmfactory.ViewModelFactory;

public abstract class BaseViewModelComponent implements ViewModelFactory.ViewModelMapSource, ComponentMarker {
    public BaseViewModelComponent() {
    }
}
