/*
 * Abstract base that joins the retained-scope interface, the two dagger manager interfaces and the
 * component marker. ActivityRetainedComponentImpl extends it.
 */
package app.injection;

import app.components.ComponentMarker;
import app.retainedscope.RetainedScopeComponent;

public abstract class BaseActivityRetainedComponent implements RetainedScopeComponent,
        dagger.hilt.android.internal.managers.a_2.a_3, dagger.hilt.android.internal.managers.c_2.c_3, ComponentMarker {
    public BaseActivityRetainedComponent() {
    }
}
