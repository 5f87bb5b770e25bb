// Stands for the save lambda of nav-compose's NavControllerSaver (R8 name androidx.navigation.compose.o_2): the
// controller's saved state.
package androidx.navigation.compose;

import android.os.Bundle;
import androidx.compose.runtime.saveable.SaverScope;
import kotlin.jvm.functions.Function2;

public final class o_2 implements Function2<SaverScope, h4.j0_2, Bundle> {
    public static final o_2 J = new o_2();

    private o_2() {
    }

    @Override
    public Bundle invoke(SaverScope scope, h4.j0_2 controller) {
        return controller.a.saveState();
    }
}
