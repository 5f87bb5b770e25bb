/*
 * Abstract base that joins Initializer, the c_2.a_2 interface and the component marker.
 */
package app.injection;

import app.components.ComponentMarker;

public abstract class BaseServiceComponent implements Initializer, dagger.hilt.android.internal.managers.c_2.a_2, ComponentMarker {
    public BaseServiceComponent() {
    }
}
