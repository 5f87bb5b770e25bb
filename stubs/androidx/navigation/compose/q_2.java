// Stands for rememberNavController's init lambda (R8 name androidx.navigation.compose.q_2): a new NavHostController
// with the Compose graph, destination and dialog navigators, as nav-compose's private createNavController builds it.
package androidx.navigation.compose;

import android.content.Context;
import androidx.navigation.NavHostController;
import androidx.navigation.NavigatorProvider;
import kotlin.jvm.functions.Function0;

public final class q_2 implements Function0<h4.j0_2> {
    private final Context context;

    public q_2(Context context) {
        this.context = context;
    }

    static NavHostController create(Context context) {
        NavHostController c = new NavHostController(context);
        NavigatorProvider p = c.getNavigatorProvider();
        p.addNavigator(new ComposeNavGraphNavigator(p));
        p.addNavigator(new ComposeNavigator());
        p.addNavigator(new DialogNavigator());
        return c;
    }

    @Override
    public h4.j0_2 invoke() {
        return new h4.j0_2(create(context));
    }
}
