// Stands for an R8-merged class (R8 name com.onesignal.l3_2) hosting FontFamilyKt.FontFamily and
// StringResources_androidKt.stringResource (and the ConstraintLayout measure policy, k).
package com.onesignal;

import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.font.Font;
import androidx.compose.ui.text.font.FontFamilyKt;

public final class l3_2 {
    private l3_2() {
    }

    /** FontFamily(vararg fonts) */
    public static c2.s c(c2.l_2... fonts) {
        Font[] real = new Font[fonts.length];
        for (int i = 0; i < fonts.length; i++) {
            real[i] = fonts[i].a;
        }
        return new c2.s(FontFamilyKt.FontFamily(real));
    }

    /** stringResource(id) */
    public static String m(int id, m0.j_2 composer) {
        return StringResources_androidKt.stringResource(id, bridge.Compose.real(composer), 0);
    }

    /** rememberConstraintLayoutMeasurePolicy(257, scope, remeasureRequesterState, measurer): the policy and the
     *  onHelpersChanged callback (added by CM; see n2.ConstraintBridge) */
    public static ld.g_2<p1.x_2, wd.a_2<kotlin.Unit>> k(n2.m_2 scope, m0.r1_2<Boolean> remeasure, n2.v_2 measurer,
            m0.j_2 composer) {
        kotlin.Pair<androidx.compose.ui.layout.MeasurePolicy, kotlin.jvm.functions.Function0<kotlin.Unit>> p =
                n2.ConstraintBridge.measurePolicy(scope, remeasure, measurer, composer.c, 0);
        kotlin.jvm.functions.Function0<kotlin.Unit> onHelpersChanged = p.getSecond();
        return new ld.g_2<>(new p1.x_2(p.getFirst()), onHelpersChanged::invoke);
    }
}
