// Stands for an R8-merged class (R8 name androidx.activity.x_2) hosting helpers from several libraries: scroll
// state and vertical scroll (foundation), Font(resId) (ui-text), addSuppressed (stdlib).
package androidx.activity;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.e_2;
import kotlin.ExceptionsKt;

public final class x_2 {
    private x_2() {
    }

    /** rememberScrollState() */
    public static ScrollState w(m0.j_2 composer) {
        return ScrollKt.rememberScrollState(0, bridge.Compose.real(composer), 0, 1);
    }

    /** Modifier.verticalScroll(state) */
    public static e_2 G(Modifier m, ScrollState state) {
        return e_2.of(ScrollKt.verticalScroll(m, state, true, null, false));
    }

    /** Font(resId) */
    public static c2.l_2 d(int resId) {
        return new c2.l_2(resId);
    }

    /** Throwable.addSuppressed(exception) */
    public static void e(Throwable t, Throwable exception) {
        ExceptionsKt.addSuppressed(t, exception);
    }

    /** animateLottieCompositionAsState(composition, isPlaying, speed) with its $default mask (2 isPlaying, 16 speed);
     *  the progress state (added by CM; see v5.LottieBridge) */
    public static m0.p3_2<Float> f(r5.b_2 composition, boolean isPlaying, float speed, m0.j_2 composer, int defaults) {
        return new m0.p3_2<>(v5.LottieBridge.animate(composition == null ? null : composition.a,
                (defaults & 2) != 0 || isPlaying, (defaults & 16) != 0 ? 1f : speed, composer.c, 0));
    }
}
