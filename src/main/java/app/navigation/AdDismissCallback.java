/*
 * Wraps a Function0 callback so it can be passed where a wd.a_2 is expected; each call to t() runs
 * the callback once and returns Unit.
 */
package app.navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class AdDismissCallback extends Lambda implements wd.a_2 {

    public final Function0<Unit> onAdDismiss;

    public AdDismissCallback(Function0<Unit> onAdDismiss) {
        super(0);
        this.onAdDismiss = onAdDismiss;
    }

    @Override
    public final Object t() {
        onAdDismiss.invoke();
        return Unit.INSTANCE;
    }
}
