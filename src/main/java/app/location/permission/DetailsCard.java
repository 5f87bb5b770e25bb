package app.location.permission;

import android.content.Context;

import c1.c1_2;

/**
 * Constraint layout child that draws the bordered details card, 160 high, stretched to the
 * parent's width with margins.
 */
public final class DetailsCard extends xd.j_2 implements wd.p_2 {
    public final n2.m_2 scope;
    public final wd.a_2 onHelpersChanged;
    public final Context context;
    public final uistate.ScreenState state;

    @Override
    public final Object p0(Object composerArg, Object changedArg) {
        m0.j_2 composer = (m0.j_2) composerArg;
        if ((((Number) changedArg).intValue() & 0xb ^ 2) == 0 && composer.p()) {
            composer.s();
        } else {
            n2.m_2 layoutScope = scope;
            layoutScope.d();
            // One reference is taken after the reset; the card's constraints are applied to it.
            n2.g_2 cardRef = layoutScope.c().this$0.b();
            long borderColor = u1.b_2.a(com.fast.fasttest.fastspeed.fastnet.R.color.colorC7C7C7, composer);
            // Border is 2 wide in the light gray colour; corners use a radius of 26.
            x.o_2 border = new x.o_2(2, new c1_2(borderColor));
            androidx.compose.material3.c_2 colors = androidx.compose.material3.d_2.f(
                    u1.b_2.a(com.fast.fasttest.fastspeed.fastnet.R.color.white, composer), composer, 0, 14);
            f0.e_2 shape = f0.f_2.a(26);
            // 196608 is the changed-flags mask passed with the card's content lambda.
            androidx.compose.material3.f_2.a(n2.m_2.a(androidx.compose.foundation.layout.d_2.c(
                    androidx.compose.ui.e_2.a_2.c, 160), cardRef, DetailsCardConstraints.INSTANCE), shape, colors, null,
                    border, t0.b_2.b(composer, -25373994, new DetailsCardContent(context, state)), composer, 196608,
                    8);
        }
        return ld.m_2.a;
    }

    public DetailsCard(n2.m_2 scope, wd.a_2 onHelpersChanged, Context context, uistate.ScreenState state) {
        super(2);
        this.scope = scope;
        this.onHelpersChanged = onHelpersChanged;
        this.context = context;
        this.state = state;
    }
}
