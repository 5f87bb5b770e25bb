// Stands for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt (R8 name z0_2): the real locals,
// read through m0.j_2.w (consume).
package androidx.compose.ui.platform;

import android.content.Context;
import android.content.res.Configuration;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class z0_2 {
    /** LocalConfiguration */
    public static final ProvidableCompositionLocal<Configuration> a_5 =
            AndroidCompositionLocals_androidKt.getLocalConfiguration();
    /** LocalContext */
    public static final ProvidableCompositionLocal<Context> b_4 = AndroidCompositionLocals_androidKt.getLocalContext();

    private z0_2() {
    }

    /** getLocalContext() */
    public static ProvidableCompositionLocal<Context> c() {
        return b_4;
    }
}
