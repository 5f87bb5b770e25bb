/*
 * Abstract base that joins activity initialization, FactoryParams supply and the component marker.
 * ViewModelComponentBuilder is its concrete form.
 */
package app.injection;

import app.components.ComponentMarker;
import app.vmfactory.FactoryParamsSource;

public abstract class BaseRetainedComponent implements ActivityInitializer, FactoryParamsSource, ComponentMarker {
    public BaseRetainedComponent() {
    }
}
