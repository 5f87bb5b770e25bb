/*
 * Mirrors AdDismissCallback for the location-click callback. t() invokes onLocationClick once and
 * returns Unit, so a Function0 can be passed where a wd.a_2 is expected.
 */
package app.navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class LocationClickCallback extends Lambda implements wd.a_2 {

    public final Function0<Unit> onLocationClick;

    public LocationClickCallback(Function0<Unit> onLocationClick) {
        super(0);
        this.onLocationClick = onLocationClick;
    }

    @Override
    public final Object t() {
        onLocationClick.invoke();
        return Unit.INSTANCE;
    }
}
