// Stands for the restore lambda of nav-compose's NavControllerSaver (R8 name androidx.navigation.compose.p_2): a new
// controller given the saved state.
package androidx.navigation.compose;

import android.content.Context;
import android.os.Bundle;
import androidx.navigation.NavHostController;
import kotlin.jvm.functions.Function1;

public final class p_2 implements Function1<Bundle, h4.j0_2> {
    private final Context context;

    public p_2(Context context) {
        this.context = context;
    }

    @Override
    public h4.j0_2 invoke(Bundle state) {
        NavHostController c = q_2.create(context);
        c.restoreState(state);
        return new h4.j0_2(c);
    }
}
