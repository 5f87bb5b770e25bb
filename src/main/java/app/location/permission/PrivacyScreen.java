/*
 * Composes the privacy screen as one root layout with four placed children: the privacy-policy
 * text, which runs OpenPrivacyLink on click; the splash image, placed against the text through
 * LogoConstraints; the Go animation, which runs GoButtonAction on click; and a bottom box that
 * hosts a nested layout whose content is ContentLambda. Each layout keeps a v_2 measurer, an
 * n2.m_2 scope and a Boolean state in composer slots, and l3_2.k turns these into its measure
 * policy. A BackAction calling activity.finishAffinity() is passed to e.a_2.a. A Restart lambda
 * that calls PrivacyScreen again with the same arguments is stored in the restart scope.
 */
package app.location.permission;

import android.app.Activity;
import android.content.Context;

import androidx.activity.b0_2;
import androidx.activity.y_2;
import androidx.compose.material3.q2_2;
import androidx.compose.ui.platform.z0_2;

import com.onesignal.l3_2;

import h4.j0_2;

import he.f0_2;

import m0.j2_2;
import m0.j_2$a_2$a;
import m0.p3_2;
import m0.r1_2;

import n2.v_2;

import p1.x_2;

import v1.z_2;

import x.n0_2;

public final class PrivacyScreen {
    public static final void PrivacyScreen(j0_2 navController, Activity activity, wd.a_2<ld.m_2> function,
            m0.j_2 composer, int changed) {
        xd.i_2.f(navController, "navController");
        xd.i_2.f(activity, "activity");
        xd.i_2.f(function, "function");
        // Every later call in this function body goes through the returned screenComposer.
        m0.k_2 screenComposer = composer.m(-726213329);
        // RootContent captures this Context for resources, for both click handlers and through
        // GoButtonAction for the toast.
        Context context = (Context) screenComposer.w(z0_2.b_4);
        androidx.compose.ui.e_2 rootModifier = androidx.compose.foundation.layout.c_2.b(
                androidx.compose.foundation.layout.d_2.a(androidx.compose.ui.e_2.a_2.c), 10);
        // Remembered constraint layout state: measurer, scope and remeasure flag
        screenComposer.e(-270267499);
        // Each slot read here is replaced by a new object passed to P0 only while it still equals
        // the empty marker. Each e(-3687241) is closed by W(false), so keep the pairs matched.
        screenComposer.e(-3687241);
        Object measurerSlot = screenComposer.g0();
        j_2$a_2$a empty = m0.j_2.a_2.a;
        if (measurerSlot == empty) {
            measurerSlot = new v_2();
            screenComposer.P0(measurerSlot);
        }
        screenComposer.W(false);
        v_2 measurer = (v_2) measurerSlot;
        screenComposer.e(-3687241);
        Object scopeSlot = screenComposer.g0();
        if (scopeSlot == empty) {
            scopeSlot = new n2.m_2();
            screenComposer.P0(scopeSlot);
        }
        screenComposer.W(false);
        n2.m_2 scope = (n2.m_2) scopeSlot;
        screenComposer.e(-3687241);
        Object remeasureSlot = screenComposer.g0();
        if (remeasureSlot == empty) {
            // The Boolean state starts at false and is handed to l3_2.k as an r1_2.
            remeasureSlot = c2.f_2.j(Boolean.FALSE);
            screenComposer.P0(remeasureSlot);
        }
        screenComposer.W(false);
        ld.g_2 policyPair = l3_2.k(scope, (r1_2) remeasureSlot, measurer, screenComposer);
        x_2 measurePolicy = (x_2) policyPair.I;
        wd.a_2 onHelpersChanged = (wd.a_2) policyPair.J;
        // Semantics block for the root layout. It passes the receiver and the outer measurer to
        // n2.x_2.a, just as SemanticsLambda does for the nested layout.
        final class RootSemantics extends xd.j_2 implements wd.l_2 {
            @Override
            public final Object K(Object obj) {
                z_2 receiver = (z_2) obj;
                xd.i_2.f(receiver, "$this$semantics");
                n2.x_2.a(receiver, measurer);
                return ld.m_2.a;
            }

            public RootSemantics() {
                super(1);
            }
        }
        final class RootContent extends xd.j_2 implements wd.p_2 {
            @Override
            public final Object p0(Object composerArg, Object changedArg) {
                m0.j_2 contentComposer = (m0.j_2) composerArg;
                // This is the same mask test as ContentLambda: when (changed & 0xB) equals 2 and
                // p() is true, s() is called and nothing is composed.
                if ((((Number) changedArg).intValue() & 0xb ^ 2) == 0 && contentComposer.p()) {
                    contentComposer.s();
                } else {
                    n2.m_2 layoutScope = scope;
                    // d() is called on the scope before any reference is taken from it.
                    layoutScope.d();
                    n2.m_2 refsOwner = layoutScope.c().this$0;
                    // Four b() calls in fixed order give the text, logo, Go and bottom references
                    // used by the constraint blocks below.
                    n2.g_2 textRef = refsOwner.b();
                    n2.g_2 logoRef = refsOwner.b();
                    n2.g_2 goButtonRef = refsOwner.b();
                    n2.g_2 bottomRef = refsOwner.b();
                    String privacyText = context.getResources()
                            .getString(com.fast.fasttest.fastspeed.fastnet.R.string.privacyPolicy);
                    // y_2.u(14) yields the long passed as fontSize, and the blue colour resource
                    // int goes through c1.v_2.b to give the long colour.
                    long fontSize = y_2.u(14);
                    long textColor = c1.v_2.b(context.getResources().getColor(com.fast.fasttest.fastspeed.fastnet.R.color.blue));
                    c2.l_2[] fonts = new c2.l_2[1];
                    fonts[0] = androidx.activity.x_2.d(com.fast.fasttest.fastspeed.fastnet.R.font.roboto_regular);
                    c2.s fontFamily = l3_2.c(fonts);
                    androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.c;
                    // Clicking the text runs OpenPrivacyLink with this context, and
                    // TextConstraints places the text through textRef.
                    androidx.compose.ui.e_2 textModifier = n2.m_2.a(
                            androidx.compose.foundation.e_2.b(companion, new OpenPrivacyLink(context)),
                            textRef, TextConstraints.INSTANCE);
                    xd.i_2.e(privacyText, "getString(R.string.privacyPolicy)");
                    q2_2.b(privacyText, textModifier, textColor, fontSize, null, null, fontFamily, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, contentComposer, 3072, 0, 130992);
                    f1.b_2 splashPainter = u1.d_2.a(com.fast.fasttest.fastspeed.fastnet.R.drawable.ic_splash, contentComposer);
                    androidx.compose.ui.e_2 logoModifier = androidx.compose.foundation.layout.d_2.c(
                            androidx.compose.foundation.layout.d_2.g(
                                    androidx.compose.foundation.layout.c_2.b(companion, 30), 78), 70);
                    contentComposer.e(1157296644);
                    // LogoConstraints is cached in a slot. A new one is built only when G(textRef)
                    // returns true or the slot still equals the empty marker; otherwise the stored
                    // block is reused.
                    boolean refChanged = contentComposer.G(textRef);
                    Object logoConstraints = contentComposer.f();
                    j_2$a_2$a emptySlot = m0.j_2.a_2.a;
                    if (refChanged || logoConstraints == emptySlot) {
                        logoConstraints = new LogoConstraints(textRef);
                        contentComposer.z(logoConstraints);
                    }
                    contentComposer.D();
                    n0_2.a(splashPainter, null, n2.m_2.a(logoModifier, logoRef, (wd.l_2) logoConstraints), null, null,
                            0.0F, null, contentComposer, 56, 120);
                    // The raw resource btn_go_anim is loaded here. progress comes from x_2.f over
                    // the loaded value, and its float is handed to v5.e_2.a.
                    v5.i_2 compositionResult = b0_2.p(
                            new v5.j_2.d_2(com.fast.fasttest.fastspeed.fastnet.R.raw.btn_go_anim), contentComposer);
                    p3_2 progress = androidx.activity.x_2.f((r5.b_2) compositionResult.getValue(), false, 0.0F,
                            contentComposer, 94);
                    // Clicking the animation runs GoButtonAction with context and navController,
                    // and GoButtonConstraints places it through goButtonRef.
                    v5.e_2.a((r5.b_2) compositionResult.getValue(), ((Number) progress.getValue()).floatValue(),
                            n2.m_2.a(androidx.compose.foundation.e_2.b(
                                    androidx.compose.foundation.layout.d_2.c(companion, 300),
                                    new GoButtonAction(context, navController)), goButtonRef, GoButtonConstraints.INSTANCE),
                            false, false, false, null, null, null, contentComposer, 8, 504);
                    androidx.compose.ui.e_2 bottomModifier = androidx.compose.foundation.layout.d_2.i(
                            androidx.compose.foundation.layout.d_2.b(companion));
                    float zero = 0;
                    // BottomTextConstraints places this box through bottomRef, and the box then
                    // hosts the nested layout built below.
                    androidx.compose.ui.e_2 paddedBottom = n2.m_2.a(
                            androidx.compose.foundation.layout.c_2.d(bottomModifier, zero, zero, zero, 2),
                            bottomRef, BottomTextConstraints.INSTANCE);
                    // Nested constraint layout for the bottom content
                    contentComposer.e(-270267499);
                    // The nested layout uses the same slot pattern as the root, but through the
                    // m0.j_2 methods f, z and D, with emptySlot as the marker.
                    contentComposer.e(-3687241);
                    Object innerMeasurerSlot = contentComposer.f();
                    if (innerMeasurerSlot == emptySlot) {
                        innerMeasurerSlot = new v_2();
                        contentComposer.z(innerMeasurerSlot);
                    }
                    contentComposer.D();
                    v_2 innerMeasurer = (v_2) innerMeasurerSlot;
                    contentComposer.e(-3687241);
                    Object innerScopeSlot = contentComposer.f();
                    if (innerScopeSlot == emptySlot) {
                        innerScopeSlot = new n2.m_2();
                        contentComposer.z(innerScopeSlot);
                    }
                    contentComposer.D();
                    n2.m_2 innerScope = (n2.m_2) innerScopeSlot;
                    contentComposer.e(-3687241);
                    Object innerRemeasureSlot = contentComposer.f();
                    if (innerRemeasureSlot == emptySlot) {
                        innerRemeasureSlot = c2.f_2.j(Boolean.FALSE);
                        contentComposer.z(innerRemeasureSlot);
                    }
                    contentComposer.D();
                    ld.g_2 innerPolicyPair = l3_2.k(innerScope, (r1_2) innerRemeasureSlot, innerMeasurer, contentComposer);
                    x_2 innerMeasurePolicy = (x_2) innerPolicyPair.I;
                    wd.a_2 innerHelpersChanged = (wd.a_2) innerPolicyPair.J;
                    // The nested layout gets SemanticsLambda with innerMeasurer and ContentLambda
                    // with innerScope, which calls BottomBar.
                    p1.m_2.a(v1.n_2.a(paddedBottom, false, new SemanticsLambda(innerMeasurer)),
                            t0.b_2.b(contentComposer, -819893854, new ContentLambda(innerScope, innerHelpersChanged)),
                            innerMeasurePolicy, contentComposer, 48, 0);
                    // This closes the e(-270267499) group opened before the nested slot reads.
                    contentComposer.D();
                }
                return ld.m_2.a;
            }

            public RootContent() {
                super(2);
            }
        }
        // The root layout is emitted with RootSemantics, RootContent wrapped by t0.b_2.b, and the
        // outer measure policy.
        p1.m_2.a(v1.n_2.a(rootModifier, false, new RootSemantics()),
                t0.b_2.b(screenComposer, -819893854, new RootContent()), measurePolicy, screenComposer, 48, 0);
        // This closes the e(-270267499) group opened before the outer slot reads.
        screenComposer.W(false);
        final class BackAction extends xd.j_2 implements wd.a_2 {
            @Override
            public final Object t() {
                // finishAffinity() finishes this activity and those below it in the task that
                // share its affinity.
                activity.finishAffinity();
                return ld.m_2.a;
            }

            public BackAction() {
                super(0);
            }
        }
        e.a_2.a(false, new BackAction(), screenComposer, 0, 1);
        // A Restart is stored only when Z() returns a non-null scope.
        j2_2 restartScope = screenComposer.Z();
        if (restartScope != null) {
            // Re-invokes this composable when recomposition restarts it
            final class Restart extends xd.j_2 implements wd.p_2 {
                @Override
                public final Object p0(Object composerArg, Object changedArg) {
                    m0.j_2 restartComposer = (m0.j_2) composerArg;
                    ((Number) changedArg).intValue();
                    // The incoming changed value is ignored. Instead the captured changed with its
                    // low bit set goes through f0_2.A; for example, 0 becomes 0 | 1 = 1 before
                    // that call.
                    int updatedChanged = f0_2.A(changed | 1);
                    // PrivacyScreen is called again with the captured navController, activity and
                    // function.
                    PrivacyScreen.PrivacyScreen(navController, activity, function, restartComposer, updatedChanged);
                    return ld.m_2.a;
                }

                public Restart() {
                    super(2);
                }
            }
            restartScope.d = new Restart();
        }
    }
}
