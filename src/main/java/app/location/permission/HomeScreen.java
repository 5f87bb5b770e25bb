package app.location.permission;

import android.app.Activity;
import android.content.Context;

import androidx.activity.x_2;
import androidx.compose.ui.platform.z0_2;

import com.fast.fasttest.fastspeed.fastnet.viewmodel.HomeViewModel;
import com.onesignal.l3_2;

import he.f0_2;

import java.util.List;

import uistate.ScreenState;

import m0.j2_2;
import m0.j_2$a_2$a;
import m0.p3_2;
import m0.r1_2;

import n2.v_2;

import app.speedtest.ServerSheetKt;

import v1.z_2;

/**
 * Compose screen that hosts the speed-test home: a two-part constraint layout (main content above
 * a bottom bar), an optional server sheet, and a back handler that closes the whole task.
 */
public final class HomeScreen {
    public static final void Content(ScreenState stateObject, Activity activity, wd.a_2<ld.m_2> onServerSelect,
            m0.j_2 composer, int changed) {
        // Every start call must be balanced by a matching W(false) before returning, otherwise the
        // slot table is left with an open group and the next composition fails.
        m0.k_2 screenComposer = composer.m(515537303);
        screenComposer.e(-492369756);
        Object rememberedState = screenComposer.g0();
        j_2$a_2$a empty = m0.j_2.a_2.a;
        // The state object is remembered only on first composition; later calls with a different
        // stateObject keep the first one, so callers must not rely on swapping it.
        if (rememberedState == empty) {
            screenComposer.P0(stateObject);
            rememberedState = stateObject;
        }
        screenComposer.W(false);
        ScreenState state = (ScreenState) rememberedState;
        screenComposer.e(-492369756);
        Object rememberedList = screenComposer.g0();
        // The server list is read from the remembered state once and cached, so it follows that
        // state object for the screen's whole life.
        if (rememberedList == empty) {
            rememberedList = state.serverList;
            screenComposer.P0(rememberedList);
        }
        screenComposer.W(false);
        p3_2 serverList = (r1_2) rememberedList;
        c2.s boldFont = l3_2.c(x_2.d(com.fast.fasttest.fastspeed.fastnet.R.font.roboto_bold));
        c2.s regularFont = l3_2.c(x_2.d(com.fast.fasttest.fastspeed.fastnet.R.font.roboto_regular));
        // The result is discarded, so this font is loaded but never used on this screen.
        l3_2.c(x_2.d(com.fast.fasttest.fastspeed.fastnet.R.font.lexend_bold));
        f1.b_2 logoImage = u1.d_2.a(com.fast.fasttest.fastspeed.fastnet.R.drawable.ic_splash, screenComposer);
        f1.b_2 restartImage = u1.d_2.a(com.fast.fasttest.fastspeed.fastnet.R.drawable.ic_restart_image, screenComposer);
        f1.b_2 connectionImage = u1.d_2.a(com.fast.fasttest.fastspeed.fastnet.R.drawable.ic_connection_type,
                screenComposer);
        f1.b_2 deviceImage = u1.d_2.a(com.fast.fasttest.fastspeed.fastnet.R.drawable.ic_device_type, screenComposer);
        f1.b_2 serverImage = u1.d_2.a(com.fast.fasttest.fastspeed.fastnet.R.drawable.ic_server_type, screenComposer);
        Context context = (Context) screenComposer.w(z0_2.b_4);
        screenComposer.e(1586770821);
        // The sheet group is always opened even when hidden, so the group structure stays stable
        // between visible and hidden compositions.
        if (state.sheetVisible.getValue().booleanValue()) {
            List servers = (List) serverList.getValue();
            r1_2<Boolean> sheetVisible = state.sheetVisible;
            HomeViewModel viewModel = state.viewModel;
            screenComposer.e(1157296644);
            // The wrapper is rebuilt only when onServerSelect changes identity; otherwise the
            // cached instance is reused so the sheet does not see a new lambda each recomposition.
            boolean callbackChanged = screenComposer.G(onServerSelect);
            Object selectAction = screenComposer.g0();
            if (callbackChanged || selectAction == empty) {
                final class ServerSelectAction extends xd.j_2 implements wd.a_2 {
                    @Override
                    public final Object t() {
                        onServerSelect.t();
                        return ld.m_2.a;
                    }

                    public ServerSelectAction() {
                        super(0);
                    }
                }
                selectAction = new ServerSelectAction();
                screenComposer.P0(selectAction);
            }
            screenComposer.W(false);
            // The trailing 520 is the changed-flags mask handed to the sheet, not a size.
            ServerSheetKt.ServerSelectionSheet(servers, sheetVisible, viewModel, (wd.a_2) selectAction,
                    screenComposer, 520);
        }
        screenComposer.W(false);
        androidx.compose.ui.e_2 rootModifier = androidx.compose.foundation.c_2.c(
                androidx.compose.foundation.layout.d_2.a(androidx.compose.ui.e_2.a_2.c), c1.t_2.d);
        // Measurer, scope and remeasure flag are each remembered once; recreating any of them on
        // recomposition would drop the layout's constraint state.
        screenComposer.e(-270267499);
        screenComposer.e(-3687241);
        Object rememberedMeasurer = screenComposer.g0();
        if (rememberedMeasurer == empty) {
            rememberedMeasurer = new v_2();
            screenComposer.P0(rememberedMeasurer);
        }
        screenComposer.W(false);
        v_2 measurer = (v_2) rememberedMeasurer;
        screenComposer.e(-3687241);
        Object rememberedScope = screenComposer.g0();
        if (rememberedScope == empty) {
            rememberedScope = new n2.m_2();
            screenComposer.P0(rememberedScope);
        }
        screenComposer.W(false);
        n2.m_2 scope = (n2.m_2) rememberedScope;
        screenComposer.e(-3687241);
        Object rememberedRemeasure = screenComposer.g0();
        if (rememberedRemeasure == empty) {
            rememberedRemeasure = c2.f_2.j(Boolean.FALSE);
            screenComposer.P0(rememberedRemeasure);
        }
        screenComposer.W(false);
        // The helper returns the measure policy and a helpers-changed callback as a pair; only the
        // policy is used below.
        ld.g_2 policyPair = l3_2.k(scope, (r1_2) rememberedRemeasure, measurer, screenComposer);
        p1.x_2 measurePolicy = (p1.x_2) policyPair.I;
        wd.a_2 onHelpersChanged = (wd.a_2) policyPair.J;
        final class RootSemantics extends xd.j_2 implements wd.l_2 {
            @Override
            public final Object K(Object semanticsArg) {
                z_2 semantics = (z_2) semanticsArg;
                n2.x_2.a(semantics, measurer);
                return ld.m_2.a;
            }

            public RootSemantics() {
                super(1);
            }
        }
        final class RootContent extends xd.j_2 implements wd.p_2 {
            @Override
            public final Object p0(Object composerArg, Object changedArg) {
                m0.j_2 content = (m0.j_2) composerArg;
                // Masking with 0xb and comparing to 2 means no argument changed; if the composer
                // also allows skipping, the whole body is skipped.
                if ((((Number) changedArg).intValue() & 0xb ^ 2) == 0 && content.p()) {
                    content.s();
                } else {
                    n2.m_2 rootScope = scope;
                    // The scope is reset before new references are taken, so each recomposition
                    // hands out the same refs in the same order.
                    rootScope.d();
                    n2.m_2 refsOwner = rootScope.c().this$0;
                    // Refs are created in a fixed order, bottom first then content; swapping the
                    // order swaps which ref each constraint block receives.
                    n2.g_2 bottomRef = refsOwner.b();
                    n2.g_2 contentRef = refsOwner.b();
                    androidx.compose.ui.e_2.a_2 modifier = androidx.compose.ui.e_2.a_2.c;
                    content.e(1157296644);
                    boolean refChanged = content.G(bottomRef);
                    Object constraints = content.f();
                    j_2$a_2$a emptyValue = m0.j_2.a_2.a;
                    // The content constraints capture bottomRef, so they are rebuilt only when
                    // that ref changes.
                    if (refChanged || constraints == emptyValue) {
                        constraints = new ContentConstraints(bottomRef);
                        content.z(constraints);
                    }
                    content.D();
                    androidx.compose.ui.e_2 contentModifier = n2.m_2.a(modifier, contentRef, (wd.l_2) constraints);
                    content.e(-270267499);
                    content.e(-3687241);
                    Object mainMeasurerValue = content.f();
                    if (mainMeasurerValue == emptyValue) {
                        mainMeasurerValue = new v_2();
                        content.z(mainMeasurerValue);
                    }
                    content.D();
                    v_2 mainMeasurer = (v_2) mainMeasurerValue;
                    content.e(-3687241);
                    Object mainScopeValue = content.f();
                    if (mainScopeValue == emptyValue) {
                        mainScopeValue = new n2.m_2();
                        content.z(mainScopeValue);
                    }
                    content.D();
                    n2.m_2 mainScope = (n2.m_2) mainScopeValue;
                    content.e(-3687241);
                    Object mainRemeasureValue = content.f();
                    if (mainRemeasureValue == emptyValue) {
                        mainRemeasureValue = c2.f_2.j(Boolean.FALSE);
                        content.z(mainRemeasureValue);
                    }
                    content.D();
                    ld.g_2 mainPair = l3_2.k(mainScope, (r1_2) mainRemeasureValue, mainMeasurer, content);
                    p1.x_2 mainPolicy = (p1.x_2) mainPair.I;
                    wd.a_2 mainHelpers = (wd.a_2) mainPair.J;
                    p1.m_2.a(v1.n_2.a(contentModifier, false, new MainContentSemantics(mainMeasurer)),
                            t0.b_2.b(content, -819893854,
                            new MainContent(mainScope, mainHelpers, logoImage, state, (c2.m_2) boldFont, context,
                                    restartImage, onServerSelect, changed, connectionImage, (c2.m_2) regularFont,
                                    deviceImage, serverImage)), mainPolicy, content, 48, 0);
                    content.D();
                    androidx.compose.ui.e_2 bottomBase = androidx.compose.foundation.layout.d_2.i(
                            androidx.compose.foundation.layout.d_2.b(modifier));
                    // 10 left and right, 0 top, 12 bottom around the bottom bar.
                    float horizontalPadding = 10;
                    // The bottom bar is pinned to the parent's bottom and sides; the content area
                    // is stretched down to the bottom bar's top edge.
                    androidx.compose.ui.e_2 bottomModifier = n2.m_2.a(androidx.compose.foundation.layout.c_2.d(
                            bottomBase, horizontalPadding, 0, horizontalPadding, 12),
                            bottomRef, BottomRowConstraints.INSTANCE);
                    content.e(-270267499);
                    content.e(-3687241);
                    Object bottomMeasurerValue = content.f();
                    if (bottomMeasurerValue == emptyValue) {
                        bottomMeasurerValue = new v_2();
                        content.z(bottomMeasurerValue);
                    }
                    content.D();
                    v_2 bottomMeasurer = (v_2) bottomMeasurerValue;
                    content.e(-3687241);
                    Object bottomScopeValue = content.f();
                    if (bottomScopeValue == emptyValue) {
                        bottomScopeValue = new n2.m_2();
                        content.z(bottomScopeValue);
                    }
                    content.D();
                    n2.m_2 bottomScope = (n2.m_2) bottomScopeValue;
                    content.e(-3687241);
                    Object bottomRemeasureValue = content.f();
                    if (bottomRemeasureValue == emptyValue) {
                        bottomRemeasureValue = c2.f_2.j(Boolean.FALSE);
                        content.z(bottomRemeasureValue);
                    }
                    content.D();
                    ld.g_2 bottomPair = l3_2.k(bottomScope, (r1_2) bottomRemeasureValue, bottomMeasurer, content);
                    p1.x_2 bottomPolicy = (p1.x_2) bottomPair.I;
                    wd.a_2 bottomHelpers = (wd.a_2) bottomPair.J;
                    p1.m_2.a(v1.n_2.a(bottomModifier, false, new BottomContentSemantics(bottomMeasurer)),
                            t0.b_2.b(content, -819893854, new BottomContent(bottomScope, bottomHelpers)),
                            bottomPolicy, content, 48, 0);
                    content.D();
                }
                return ld.m_2.a;
            }

            public RootContent() {
                super(2);
            }
        }
        // The root layout is emitted with the remembered measurer so its semantics and measurement
        // share the same constraint solver.
        p1.m_2.a(v1.n_2.a(rootModifier, false, new RootSemantics()), t0.b_2.b(screenComposer, -819893854,
                new RootContent()), measurePolicy, screenComposer, 48, 0);
        screenComposer.W(false);
        final class BackAction extends xd.j_2 implements wd.a_2 {
            @Override
            public final Object t() {
                // Back closes every activity in the task instead of popping to an earlier screen.
                activity.finishAffinity();
                return ld.m_2.a;
            }

            public BackAction() {
                super(0);
            }
        }
        // The handler is always enabled here, so system back never falls through to the default
        // behaviour.
        e.a_2.a(false, new BackAction(), screenComposer, 0, 1);
        // A non-null scope means this call can be recomposed on its own; the lambda re-invokes
        // Content with the same arguments and the force bit set in changed.
        j2_2 scopeUpdate = screenComposer.Z();
        if (scopeUpdate != null) {
            final class Recompose extends xd.j_2 implements wd.p_2 {
                @Override
                public final Object p0(Object composerArg, Object changedArg) {
                    m0.j_2 recomposer = (m0.j_2) composerArg;
                    int updatedChanged = f0_2.A(changed | 1);
                    HomeScreen.Content(stateObject, activity, onServerSelect, recomposer, updatedChanged);
                    return ld.m_2.a;
                }

                public Recompose() {
                    super(2);
                }
            }
            scopeUpdate.d = new Recompose();
        }
    }
}
