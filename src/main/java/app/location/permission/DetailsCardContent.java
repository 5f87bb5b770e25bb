package app.location.permission;

import android.content.Context;

import com.onesignal.l3_2;

import m0.j_2$a_2$a;
import m0.r1_2;

import n2.v_2;

import p1.x_2;

/**
 * Body of the details card: a padded constraint layout whose rows are built by SpeedTestContent.
 */
public final class DetailsCardContent extends xd.j_2 implements wd.q_2 {
    public final Context context;
    public final uistate.ScreenState state;

    @Override
    public final Object I(Object scopeArg, Object composerArg, Object changedArg) {
        m0.j_2 composer = (m0.j_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // 0x51 masked to 16 means no parameter changed; together with a skippable composer the
        // whole body is skipped.
        if ((changed & 0x51) == 16 && composer.p()) {
            composer.s();
        } else {
            androidx.compose.ui.e_2 fillModifier = androidx.compose.foundation.layout.d_2.a(androidx.compose.ui.e_2.a_2.c);
            // Padding is 8 left and right, 14 top and bottom inside the card.
            float vertical = 14;
            float horizontal = 8;
            androidx.compose.ui.e_2 paddedModifier = androidx.compose.foundation.layout.c_2.d(fillModifier, horizontal,
                    vertical, horizontal, vertical);
            // Measurer, scope and remeasure flag are remembered once each; making new ones on
            // every recomposition would drop the layout's solved state.
            composer.e(-270267499);
            composer.e(-3687241);
            Object measurerValue = composer.f();
            j_2$a_2$a empty = m0.j_2.a_2.a;
            if (measurerValue == empty) {
                measurerValue = new v_2();
                composer.z(measurerValue);
            }
            composer.D();
            v_2 measurer = (v_2) measurerValue;
            composer.e(-3687241);
            Object scopeValue = composer.f();
            if (scopeValue == empty) {
                scopeValue = new n2.m_2();
                composer.z(scopeValue);
            }
            composer.D();
            n2.m_2 scope = (n2.m_2) scopeValue;
            composer.e(-3687241);
            Object remeasureValue = composer.f();
            if (remeasureValue == empty) {
                remeasureValue = c2.f_2.j(Boolean.FALSE);
                composer.z(remeasureValue);
            }
            composer.D();
            // Only the measure policy and the helpers callback from the pair are used; both must
            // come from the same scope and measurer.
            ld.g_2 policyPair = l3_2.k(scope, (r1_2) remeasureValue, measurer, composer);
            x_2 measurePolicy = (x_2) policyPair.I;
            wd.a_2 onHelpersChanged = (wd.a_2) policyPair.J;
            p1.m_2.a(v1.n_2.a(paddedModifier, false, new SemanticsApplier(measurer)),
                    t0.b_2.b(composer, -819893854, new SpeedTestContent(scope, onHelpersChanged, context, state)),
                    measurePolicy, composer, 48, 0);
            composer.D();
        }
        return ld.m_2.a;
    }

    public DetailsCardContent(Context context, uistate.ScreenState state) {
        super(3);
        this.context = context;
        this.state = state;
    }
}
