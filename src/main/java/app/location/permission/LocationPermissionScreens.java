/*
 * Builds a location-permission screen from composable functions. LocationPermissionContent lays
 * out a column holding a splash icon, the SpeedAnimationContent animation, a fixed explanatory
 * paragraph and an "I Understand" box; clicking the box runs the caller's callback and then calls
 * h4.j_2.i with the route "GoScreen". Each layout node is emitted by the same fixed sequence of
 * calls on composerImpl. Each function ends by storing an updater in scope.d, when Z() returns a
 * scope, and that updater calls the same function again with changed | 1.
 */
package app.location.permission;

import android.content.Context;

import androidx.activity.b0_2;
import androidx.activity.y_2;
import androidx.compose.material3.q2_2;
import androidx.compose.ui.platform.z0_2;

import c1.v_2;

import com.onesignal.l3_2;

import h4.j0_2;

import he.f0_2;

import m0.c2_2;
import m0.j2_2;
import m0.p3_2;
import m0.r1_2;
import m0.y2;

import p1.x_2;

import r1.c0_2$a;
import r1.g_2$a_2$a;
import r1.g_2$a_2$d;
import r1.g_2$a_2$f;

import x.n0_2;

public final class LocationPermissionScreens {
    /**
     * Draws the speed animation inside two nested columns. When changed is 0 and composerImpl.p()
     * is true, it only calls s() and builds nothing; otherwise it runs the full layout sequence
     * for both columns.
     */
    public static final void SpeedAnimationContent(m0.j_2 composer, int changed) {
        m0.k_2 composerImpl = composer.m(550105825);
        if (changed == 0 && composerImpl.p()) {
            composerImpl.s();
        } else {
            androidx.compose.ui.e_2.a_2 modifierCompanion = androidx.compose.ui.e_2.a_2.c;
            // The outer modifier is built only from the fixed numbers 370.8558 and 250.95404, with
            // no parameter involved, so it is the same on every call.
            androidx.compose.ui.e_2 outerModifier = androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.d_2.g(modifierCompanion,
                    (float) 370.8558), (float) 250.95404);
            composerImpl.e(-483455358);
            a0.b_2$i verticalArrangement = a0.b_2.c;
            x_2 outerMeasurePolicy = a0.k_2.a(verticalArrangement, x0.a_2.a_3.g, composerImpl);
            composerImpl.e(-1323940314);
            int outerKeyHash = composerImpl.A();
            c2_2 outerLocalMap = composerImpl.R();
            r1.g_2.y.getClass();
            // nodeConstructor and the three setter objects fetched below are taken once and reused
            // for the inner column as well.
            c0_2$a nodeConstructor = r1.g_2.a_2.b_4;
            t0.a_2 outerContent = p1.m_2.c(outerModifier);
            m0.d_2 applier = composerImpl.a_5;
            // If composerImpl.a_5 fails this check, material3.d_2.n() is called and throw null
            // raises a NullPointerException, so no node is created.
            if (!(applier instanceof m0.d_2)) {
                androidx.compose.material3.d_2.n();
                throw null;
            }
            composerImpl.o();
            // M picks the branch: when it is true, a node is made through H with nodeConstructor;
            // otherwise y() is called instead.
            if (composerImpl.M) {
                composerImpl.H(nodeConstructor);
            } else {
                composerImpl.y();
            }
            g_2$a_2$d setMeasurePolicy = r1.g_2.a_2.f_4;
            // The measure policy and the local map are applied in this order, before the key hash
            // is handled.
            a4.a_2.k(composerImpl, outerMeasurePolicy, setMeasurePolicy);
            g_2$a_2$f setLocalMap = r1.g_2.a_2.e_4;
            a4.a_2.k(composerImpl, outerLocalMap, setLocalMap);
            g_2$a_2$a setKeyHash = r1.g_2.a_2.i;
            // The key hash is written only when M is true or g0() differs from outerKeyHash. For
            // example, on a later call with an equal hash and M false, both P0 and F are skipped.
            if (composerImpl.M || !xd.i_2.a(composerImpl.g0(), outerKeyHash)) {
                composerImpl.P0(outerKeyHash);
                composerImpl.F(outerKeyHash, setKeyHash);
            }
            outerContent.I(new y2<>(composerImpl), composerImpl, 0);
            composerImpl.e(2058660585);
            // Saved state deciding whether the animation plays
            p3_2 isPlaying = (r1_2) b3.b_2.h(new Object[0], null, VisibleStateProvider.Visible, composerImpl, 6);
            // The composition's value is read twice, once to compute progress and once for
            // drawing, so both work from the same composition.
            v5.i_2 animationComposition = b0_2.p(new v5.j_2.d_2(com.fast.fasttest.fastspeed.fastnet.R.raw.fast_speed_animation), composerImpl);
            // Besides the composition, the only varying input is the Boolean stored in isPlaying;
            // the speed argument stays fixed at 1.0F.
            p3_2 animationProgress = androidx.activity.x_2.f((r5.b_2) animationComposition.getValue(), (Boolean) isPlaying.getValue(), 1.0F, composerImpl, 72);
            x0.b_2.a_2 horizontalAlignment = x0.a_2.a_3.h;
            // The inner column uses alignment x0.a_2.a_3.h, where the outer column uses g, and its
            // modifier is d_2.a wrapped by x_2.G together with x_2.w(composerImpl).
            androidx.compose.ui.e_2 innerModifier = androidx.activity.x_2.G(androidx.compose.foundation.layout.d_2.a(modifierCompanion),
                    androidx.activity.x_2.w(composerImpl));
            composerImpl.e(-483455358);
            x_2 innerMeasurePolicy = a0.k_2.a(verticalArrangement, horizontalAlignment, composerImpl);
            composerImpl.e(-1323940314);
            int innerKeyHash = composerImpl.A();
            c2_2 innerLocalMap = composerImpl.R();
            t0.a_2 innerContent = p1.m_2.c(innerModifier);
            // This is the same applier check and node sequence as for the outer column, repeated
            // for the inner column.
            if (!(applier instanceof m0.d_2)) {
                androidx.compose.material3.d_2.n();
                throw null;
            }
            composerImpl.o();
            if (composerImpl.M) {
                composerImpl.H(nodeConstructor);
            } else {
                composerImpl.y();
            }
            a4.a_2.k(composerImpl, innerMeasurePolicy, setMeasurePolicy);
            a4.a_2.k(composerImpl, innerLocalMap, setLocalMap);
            if (composerImpl.M || !xd.i_2.a(composerImpl.g0(), innerKeyHash)) {
                composerImpl.P0(innerKeyHash);
                composerImpl.F(innerKeyHash, setKeyHash);
            }
            innerContent.I(new y2<>(composerImpl), composerImpl, 0);
            composerImpl.e(2058660585);
            // The progress is read as a float on each pass; the drawing modifier chain uses the
            // numbers 5 and 350.
            v5.e_2.a((r5.b_2) animationComposition.getValue(), ((Number) animationProgress.getValue()).floatValue(),
                    androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.c_2.b(modifierCompanion, 5), 350),
                    false, false, false, null, null, null, composerImpl, 392, 504);
            // The W sequence covers the inner column and then the outer one, with the same false,
            // true, false, false pattern once per column.
            composerImpl.W(false);
            composerImpl.W(true);
            composerImpl.W(false);
            composerImpl.W(false);
            composerImpl.W(false);
            composerImpl.W(true);
            composerImpl.W(false);
            composerImpl.W(false);
        }
        // Z() is reached on both branches, including the one that only called s(), so the updater
        // is stored whether or not the layout was built.
        j2_2 scope = composerImpl.Z();
        if (scope != null) {
            final class SpeedAnimationContentUpdater extends xd.j_2 implements wd.p_2 {
                @Override // wd.p_2
                public final Object p0(Object composerArg, Object changedArg) {
                    m0.j_2 nextComposer = (m0.j_2) composerArg;
                    ((Number) changedArg).intValue();
                    // The updater captures the original changed and passes f0_2.A(changed | 1);
                    // for example, changed 0 gives A(1).
                    LocationPermissionScreens.SpeedAnimationContent(nextComposer, f0_2.A(changed | 1));
                    return ld.m_2.a;
                }

                public SpeedAnimationContentUpdater() {
                    super(2);
                }
            }
            scope.d = new SpeedAnimationContentUpdater();
        }
    }

    /**
     * Builds the whole screen on every call, with no early branch like the one in
     * SpeedAnimationContent. Both parameters are passed with their names to xd.i_2.f before any UI
     * work begins.
     */
    public static final void LocationPermissionContent(j0_2 navHostController, wd.a_2<ld.m_2> onLocationClick, m0.j_2 composer, int changed) {
        xd.i_2.f(navHostController, "navHostController");
        xd.i_2.f(onLocationClick, "onLocationClick");
        m0.k_2 composerImpl = composer.m(951335340);
        androidx.compose.ui.e_2.a_2 modifierCompanion = androidx.compose.ui.e_2.a_2.c;
        androidx.compose.ui.e_2 fillModifier = androidx.compose.foundation.layout.d_2.a(modifierCompanion);
        // The same value 5 goes to the outer column's modifier and, as the first and third
        // arguments, to the paragraph's modifier, so changing it affects both.
        float padding = 5;
        androidx.compose.ui.e_2 paddedModifier = androidx.compose.foundation.layout.c_2.b(fillModifier, padding);
        // backgroundColor is also passed to the button label call, in the same position that
        // textColor takes in the paragraph call, so the two change together.
        long backgroundColor = c1.t_2.d;
        androidx.compose.ui.e_2 columnModifier = androidx.activity.x_2.G(androidx.compose.foundation.c_2.c(paddedModifier, backgroundColor),
                androidx.activity.x_2.w(composerImpl));
        // The outer column uses arrangement a0.b_2.e, while the bottom column uses a0.b_2.c; both
        // share horizontalAlignment.
        a0.b_2$b verticalArrangement = a0.b_2.e;
        x0.b_2.a_2 horizontalAlignment = x0.a_2.a_3.h;
        composerImpl.e(-483455358);
        x_2 columnMeasurePolicy = a0.k_2.a(verticalArrangement, horizontalAlignment, composerImpl);
        composerImpl.e(-1323940314);
        int columnKeyHash = composerImpl.A();
        c2_2 columnLocalMap = composerImpl.R();
        r1.g_2.y.getClass();
        c0_2$a nodeConstructor = r1.g_2.a_2.b_4;
        t0.a_2 columnContent = p1.m_2.c(columnModifier);
        m0.d_2 applier = composerImpl.a_5;
        if (!(applier instanceof m0.d_2)) {
            androidx.compose.material3.d_2.n();
            throw null;
        }
        composerImpl.o();
        if (composerImpl.M) {
            composerImpl.H(nodeConstructor);
        } else {
            composerImpl.y();
        }
        g_2$a_2$d setMeasurePolicy = r1.g_2.a_2.f_4;
        a4.a_2.k(composerImpl, columnMeasurePolicy, setMeasurePolicy);
        g_2$a_2$f setLocalMap = r1.g_2.a_2.e_4;
        a4.a_2.k(composerImpl, columnLocalMap, setLocalMap);
        g_2$a_2$a setKeyHash = r1.g_2.a_2.i;
        if (composerImpl.M || !xd.i_2.a(composerImpl.g0(), columnKeyHash)) {
            composerImpl.P0(columnKeyHash);
            composerImpl.F(columnKeyHash, setKeyHash);
        }
        columnContent.I(new y2<>(composerImpl), composerImpl, 0);
        composerImpl.e(2058660585);
        Context context = (Context) composerImpl.w(z0_2.b_4);
        f1.b_2 splashPainter = u1.d_2.a(com.fast.fasttest.fastspeed.fastnet.R.drawable.ic_splash, composerImpl);
        // The value 90 is given to both of the icon's size calls, so changing it changes both at
        // once.
        float iconSize = 90;
        n0_2.a(splashPainter, null,
                androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.d_2.g(modifierCompanion,
                iconSize), iconSize), 0.0F, 30, 0.0F, 0.0F, 13), null, null, 0.0F, null, composerImpl, 440, 120);
        // SpeedAnimationContent is called with changed 0, so its early branch depends only on
        // composerImpl.p().
        SpeedAnimationContent(composerImpl, 0);
        // The value 40 is used for both spacers around the paragraph and again inside the button's
        // modifier chain.
        float spacerHeight = 40;
        unnamed.a_2.b(androidx.compose.foundation.layout.d_2.c(modifierCompanion, spacerHeight), composerImpl, 6);
        long fontSize = y_2.u(13);
        long lineHeight = y_2.t(18.61);
        c2.s fontFamily = l3_2.c(androidx.activity.x_2.d(com.fast.fasttest.fastspeed.fastnet.R.font.roboto_regular));
        long textColor = v_2.c(4280888626L);
        q2_2.b("To Provide You With The Best Service, Our App Requires Permission To Access Your Location. This Allows Us To Select The Optimal Server Based On Your Location, Additionally, We Display Server Location And IP Addresses For Your Convenience. Your Privacy And Security Are Our Top Priorities.",
                androidx.compose.foundation.layout.c_2.e(modifierCompanion, padding, 0.0F, padding, 0.0F, 10), textColor, fontSize, null, null, fontFamily, 0L, null,
                new i2.g_2(3), lineHeight, 0, false, 0, 0, null, null, composerImpl, 3510, 6, 129456);
        unnamed.a_2.b(androidx.compose.foundation.layout.d_2.c(modifierCompanion, spacerHeight), composerImpl, 6);
        androidx.compose.ui.e_2 fillWidthModifier = androidx.compose.foundation.layout.d_2.i(modifierCompanion);
        float buttonPadding = 10;
        // The bottom column's modifier takes buttonPadding 10 and 60, independent of the padding
        // value 5 used above.
        androidx.compose.ui.e_2 bottomModifier = androidx.compose.foundation.layout.c_2.e(fillWidthModifier, 0.0F, buttonPadding, 0.0F, 60, 5);
        composerImpl.e(-483455358);
        x_2 bottomMeasurePolicy = a0.k_2.a(a0.b_2.c, horizontalAlignment, composerImpl);
        composerImpl.e(-1323940314);
        int bottomKeyHash = composerImpl.A();
        c2_2 bottomLocalMap = composerImpl.R();
        t0.a_2 bottomContent = p1.m_2.c(bottomModifier);
        if (!(applier instanceof m0.d_2)) {
            androidx.compose.material3.d_2.n();
            throw null;
        }
        composerImpl.o();
        if (composerImpl.M) {
            composerImpl.H(nodeConstructor);
        } else {
            composerImpl.y();
        }
        a4.a_2.k(composerImpl, bottomMeasurePolicy, setMeasurePolicy);
        a4.a_2.k(composerImpl, bottomLocalMap, setLocalMap);
        if (composerImpl.M || !xd.i_2.a(composerImpl.g0(), bottomKeyHash)) {
            composerImpl.P0(bottomKeyHash);
            composerImpl.F(bottomKeyHash, setKeyHash);
        }
        bottomContent.I(new y2<>(composerImpl), composerImpl, 0);
        composerImpl.e(2058660585);
        // Runs the caller's callback, then navigates on to the next screen
        final class GoButtonClick extends xd.j_2 implements wd.a_2 {
            @Override // wd.a_2
            public final Object t() {
                // The callback runs first; if it throws, the navigation call on the next line is
                // never reached.
                onLocationClick.t();
                h4.j_2.i(navHostController, "GoScreen");
                return ld.m_2.a;
            }

            public GoButtonClick() {
                super(0);
            }
        }
        // A new GoButtonClick is created on every call and attached last in a chain that also
        // carries 20, buttonPadding, 220 and spacerHeight.
        androidx.compose.ui.e_2 buttonModifier = androidx.compose.foundation.e_2.b(androidx.compose.foundation.c_2.b(androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.c_2.c(modifierCompanion,
                20, buttonPadding), 220), spacerHeight), v_2.c(4293200664L), f0.f_2.a(8)), new GoButtonClick());
        x0.b_2 centerAlignment = x0.a_2.a_3.c;
        composerImpl.e(733328855);
        // The button is built as a box rather than a column: it opens with e(733328855) and
        // a0.d_2.c(centerAlignment, false, ...) instead of the column calls used elsewhere.
        x_2 boxMeasurePolicy = a0.d_2.c(centerAlignment, false, composerImpl);
        composerImpl.e(-1323940314);
        int boxKeyHash = composerImpl.A();
        c2_2 boxLocalMap = composerImpl.R();
        t0.a_2 boxContent = p1.m_2.c(buttonModifier);
        if (!(applier instanceof m0.d_2)) {
            androidx.compose.material3.d_2.n();
            throw null;
        }
        composerImpl.o();
        if (composerImpl.M) {
            composerImpl.H(nodeConstructor);
        } else {
            composerImpl.y();
        }
        a4.a_2.k(composerImpl, boxMeasurePolicy, setMeasurePolicy);
        a4.a_2.k(composerImpl, boxLocalMap, setLocalMap);
        if (composerImpl.M || !xd.i_2.a(composerImpl.g0(), boxKeyHash)) {
            composerImpl.P0(boxKeyHash);
            composerImpl.F(boxKeyHash, setKeyHash);
        }
        boxContent.I(new y2<>(composerImpl), composerImpl, 0);
        composerImpl.e(2058660585);
        androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
        long buttonFontSize = y_2.u(16);
        // The label is placed with boxScope.b using the same centerAlignment that built the box's
        // measure policy.
        q2_2.b("I Understand", boxScope.b(modifierCompanion, centerAlignment), backgroundColor, buttonFontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composerImpl, 3462, 0, 131056);
        // Twelve W calls follow, covering the box, then the bottom column, then the outer column,
        // each with the same false, true, false, false pattern.
        composerImpl.W(false);
        composerImpl.W(true);
        composerImpl.W(false);
        composerImpl.W(false);
        composerImpl.W(false);
        composerImpl.W(true);
        composerImpl.W(false);
        composerImpl.W(false);
        composerImpl.W(false);
        composerImpl.W(true);
        composerImpl.W(false);
        composerImpl.W(false);
        // Unlike SpeedAnimationContent, this method reaches Z() by a single path, because the
        // layout is always built first.
        j2_2 scope = composerImpl.Z();
        if (scope != null) {
            final class LocationPermissionContentUpdater extends xd.j_2 implements wd.p_2 {
                @Override // wd.p_2
                public final Object p0(Object composerArg, Object changedArg) {
                    m0.j_2 nextComposer = (m0.j_2) composerArg;
                    ((Number) changedArg).intValue();
                    int nextChanged = f0_2.A(changed | 1);
                    // The updater captures navHostController and onLocationClick, so a repeated
                    // call uses the same controller and callback, with changed handled through the
                    // same | 1 step.
                    LocationPermissionScreens.LocationPermissionContent(navHostController, onLocationClick, nextComposer, nextChanged);
                    return ld.m_2.a;
                }

                public LocationPermissionContentUpdater() {
                    super(2);
                }
            }
            scope.d = new LocationPermissionContentUpdater();
        }
    }
}
