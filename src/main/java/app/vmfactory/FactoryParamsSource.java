package app.vmfactory;

/**
 * Entry point of an activity component that supplies the view-model factory params.
 */
public interface FactoryParamsSource {
    /**
     * Supplies the keys and the component source that a ViewModelFactory is built from.
     */
    FactoryParams getFactoryParams();
}
