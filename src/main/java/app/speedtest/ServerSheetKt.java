/*
 * Shows the server picker as a modal bottom sheet. ServerSelectionSheet remembers the server list
 * and a coroutine scope in the composer and builds a dismiss action that clears the show flag. It
 * passes a ModalSheetBody holding a title row with a close icon above the server list. Dismissal
 * writes false into showBottomSheetState directly. The close icon and a row tap write it through
 * their completion step when sheetState.b() returns false.
 */
package app.speedtest;

import a0.b_2$f;
import a0.i0_2;

import androidx.activity.x_2;
import androidx.compose.foundation.layout.VerticalAlignElement;
import androidx.compose.material3.b0_2;
import androidx.compose.material3.q2_2;
import androidx.compose.material3.s1_2;
import androidx.fragment.app.p_2;

import c1.c1_2;
import c1.t_2;

import c2.s;

import com.fast.fasttest.fastspeed.fastnet.R;
import com.fast.fasttest.fastspeed.fastnet.viewmodel.HomeViewModel;
import com.onesignal.l3_2;

import he.c0_2;
import he.f0_2;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import m0.c2_2;
import m0.j2_2;
import m0.j_2$a_2$a;
import m0.k_2;
import m0.o0_2;
import m0.r1_2;
import m0.y0_2;
import m0.y2;

import pk.farimarwat.speedtest.models.STServer;

import r1.c0_2$a;
import r1.g_2$a_2$a;
import r1.g_2$a_2$d;
import r1.g_2$a_2$f;

public final class ServerSheetKt {
    /**
     * All four object parameters must be non-null, as checked below. changed carries the caller's
     * change bits, which SheetRecomposer passes back with bit 1 set through f0_2.A.
     */
    public static final void ServerSelectionSheet(
            List<STServer> serverList,
            r1_2<Boolean> showBottomSheetState,
            HomeViewModel homeViewModel,
            Function0<Unit> onServerSelect,
            m0.j_2 composer,
            int changed) {
        Intrinsics.checkNotNullParameter(serverList, "serverList");
        Intrinsics.checkNotNullParameter(showBottomSheetState, "showBottomSheetState");
        Intrinsics.checkNotNullParameter(homeViewModel, "homeViewModel");
        Intrinsics.checkNotNullParameter(onServerSelect, "onServerSelect");
        k_2 sheetComposer = composer.m(582351762);
        sheetComposer.e(-492369756);
        // g0 returns the stored slot, and the empty sentinel marks the first composition.
        // serverList is stored by P0 only then, so later calls keep using that first list even
        // when a different serverList is passed.
        Object rememberedServers = sheetComposer.g0();
        j_2$a_2$a empty = m0.j_2.a_2.a;
        if (rememberedServers == empty) {
            sheetComposer.P0(serverList);
            rememberedServers = serverList;
        }
        sheetComposer.W(false);
        List servers = (List) rememberedServers;
        s1_2 sheetState = b0_2.d(sheetComposer);
        sheetComposer.e(773894976);
        sheetComposer.e(-492369756);
        Object rememberedScope = sheetComposer.g0();
        if (rememberedScope == empty) {
            me.d_2 compositionScope = y0_2.f(sheetComposer);
            o0_2 scopeHolder = new o0_2(compositionScope);
            sheetComposer.P0(scopeHolder);
            rememberedScope = scopeHolder;
        }
        sheetComposer.W(false);
        c0_2 scope = ((o0_2) rememberedScope).I;
        // This third W(false) closes the outer e(773894976) group opened before the scope lookup.
        sheetComposer.W(false);


        /**
         * Roboto font family from the app's font resources
         */
        s fontFamily;
        // The font family is rebuilt on each composition. It goes to the title and, through
        // ServerListContent, to every row text.
        fontFamily = l3_2.c(x_2.d(R.font.roboto_regular));

        sheetComposer.e(1157296644);
        // The dismiss action is replaced when G returns true for showBottomSheetState or when
        // nothing is stored yet, so it captures the flag passed in that composition.
        boolean stateChanged = sheetComposer.G(showBottomSheetState);
        Object onDismiss = sheetComposer.g0();
        if (stateChanged || onDismiss == empty) {
            final class HideSheetAction extends Lambda<Unit> implements Function0<Unit> {
                @Override
                public final Unit invoke() {
                    // Dismissing only clears the flag; unlike the close icon, it starts no task on
                    // the sheet state.
                    showBottomSheetState.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                }

                public HideSheetAction() {
                    super(0);
                }
            }
            onDismiss = new HideSheetAction();
            sheetComposer.P0(onDismiss);
        }
        sheetComposer.W(false);
        final class SheetRecomposer extends Lambda<Unit> implements Function2<m0.j_2, Integer, Unit> {
            @Override
            public final Unit invoke(m0.j_2 recomposeComposer, Integer num) {
                num.intValue();
                // Calls the whole function again with the same arguments and a new composer,
                // passing changed with bit 1 set through f0_2.A.
                ServerSelectionSheet(serverList, showBottomSheetState, homeViewModel, onServerSelect, recomposeComposer, f0_2.A(changed | 1));
                return Unit.INSTANCE;
            }

            public SheetRecomposer() {
                super(2);
            }
        }
        final class ModalSheetBody extends Lambda<Unit> implements Function3<a0.m_2, m0.j_2, Integer, Unit> {
            @Override
            public final Unit invoke(a0.m_2 columnScope, m0.j_2 bodyComposer, Integer num) {
                int intValue = num.intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$ModalBottomSheet");
                // Skip when the inputs are unchanged and the composer allows skipping
                if ((((intValue & 0xe) == 0 ? intValue | (bodyComposer.G(columnScope) ? 4 : 2) : intValue) & 0x5b) == 18 && bodyComposer.p()) {
                    bodyComposer.s();
                } else {
                    androidx.compose.ui.e_2.a_2 modifierCompanion = androidx.compose.ui.e_2.a_2.c;
                    androidx.compose.ui.e_2 columnModifier = columnScope.a(androidx.compose.foundation.layout.d_2.b(modifierCompanion));
                    // Cast to c2.m_2, the type that ServerListContent and ServerRowsContent take
                    // as their text style.
                    c2.m_2 textFontFamily = (c2.m_2) fontFamily;
                    bodyComposer.e(-483455358);
                    p1.x_2 columnPolicy = a0.k_2.a(a0.b_2.c, x0.a_2.a_3.g, bodyComposer);
                    bodyComposer.e(-1323940314);
                    int columnKeyHash = bodyComposer.A();
                    c2_2 columnLocals = bodyComposer.x();
                    r1.g_2.y.getClass();
                    c0_2$a nodeConstructor = r1.g_2.a_2.b_4;
                    t0.a_2 columnContent = p1.m_2.c(columnModifier);
                    // Node creation goes ahead only when r() is an m0.d_2; otherwise d_2.n() runs
                    // and the null throw ends the body.
                    if (!(bodyComposer.r() instanceof m0.d_2)) {
                        androidx.compose.material3.d_2.n();
                        throw null;
                    }
                    bodyComposer.o();
                    if (bodyComposer.j()) {
                        bodyComposer.H(nodeConstructor);
                    } else {
                        bodyComposer.y();
                    }
                    g_2$a_2$d setMeasurePolicy = r1.g_2.a_2.f_4;
                    a4.a_2.k(bodyComposer, columnPolicy, setMeasurePolicy);
                    g_2$a_2$f setLocals = r1.g_2.a_2.e_4;
                    a4.a_2.k(bodyComposer, columnLocals, setLocals);
                    g_2$a_2$a setKeyHash = r1.g_2.a_2.i;
                    if (bodyComposer.j() || !Intrinsics.areEqual(bodyComposer.f(), columnKeyHash)) {
                        p_2.g(columnKeyHash, bodyComposer, columnKeyHash, setKeyHash);
                    }
                    columnContent.I(new y2<>(bodyComposer), bodyComposer, 0);
                    bodyComposer.e(2058660585);
                    androidx.compose.ui.e_2 rowModifier = androidx.compose.foundation.layout.d_2.b(modifierCompanion);
                    b_2$f rowArrangement = a0.b_2.f;
                    bodyComposer.e(693286680);
                    p1.x_2 rowPolicy = i0_2.a(rowArrangement, bodyComposer);
                    bodyComposer.e(-1323940314);
                    int rowKeyHash = bodyComposer.A();
                    c2_2 rowLocals = bodyComposer.x();
                    t0.a_2 rowContent = p1.m_2.c(rowModifier);
                    if (!(bodyComposer.r() instanceof m0.d_2)) {
                        androidx.compose.material3.d_2.n();
                        throw null;
                    }
                    bodyComposer.o();
                    if (bodyComposer.j()) {
                        bodyComposer.H(nodeConstructor);
                    } else {
                        bodyComposer.y();
                    }
                    a4.a_2.k(bodyComposer, rowPolicy, setMeasurePolicy);
                    a4.a_2.k(bodyComposer, rowLocals, setLocals);
                    if (bodyComposer.j() || !Intrinsics.areEqual(bodyComposer.f(), rowKeyHash)) {
                        p_2.g(rowKeyHash, bodyComposer, rowKeyHash, setKeyHash);
                    }
                    rowContent.I(new y2<>(bodyComposer), bodyComposer, 0);
                    bodyComposer.e(2058660585);
                    String title = l3_2.m(R.string.selectServer, bodyComposer);
                    float padding;
                    // padding and endPadding are both 20: the title is inset 20 from the start and
                    // the close icon 20 from the end.
                    float endPadding = padding = 20;
                    q2_2.b(title, androidx.compose.foundation.layout.c_2.e(modifierCompanion, padding, 0.0F, 0.0F, 0.0F, 14), 0L, 0L, null,
                            null, textFontFamily, 0L, null, new i2.g_2(3), 0L, 0, false, 0, 0, null, null, bodyComposer, 48, 0, 130492);
                    // Close icon, built once and cached
                    g1.d_2 closeIcon = j0.b_2.a;
                    // The cache is the static j0.b_2.a. Whichever composition first finds it null
                    // builds the vector and stores it for later ones.
                    if (closeIcon == null) {
                        // The four 24.0F sizes give a square 24 by 24 icon, filled with c1_2 over
                        // t_2.b.
                        g1.d_2.a_2 iconBuilder = new g1.d_2.a_2("Filled.Close", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
                        int fillType = g1.p_2.a;
                        c1_2 fill = new c1_2(t_2.b);
                        g1.e_2 pathBuilder = new g1.e_2();
                        // The path starts at 19, 6.41 and runs through eleven more points before
                        // the closing node is added, tracing two crossing bars.
                        g1.g_2.f_2 moveTo = new g1.g_2.f_2(19.0F, 6.41F);
                        ArrayList pathNodes = pathBuilder.a;
                        pathNodes.add(moveTo);
                        pathBuilder.a(17.59F, 5.0F);
                        pathBuilder.a(12.0F, 10.59F);
                        pathBuilder.a(6.41F, 5.0F);
                        pathBuilder.a(5.0F, 6.41F);
                        pathBuilder.a(10.59F, 12.0F);
                        pathBuilder.a(5.0F, 17.59F);
                        pathBuilder.a(6.41F, 19.0F);
                        pathBuilder.a(12.0F, 13.41F);
                        pathBuilder.a(17.59F, 19.0F);
                        pathBuilder.a(19.0F, 17.59F);
                        pathBuilder.a(13.41F, 12.0F);
                        pathNodes.add(g1.g_2.b_2.c);
                        g1.d_2.a_2.c(iconBuilder, pathNodes, fill);
                        closeIcon = iconBuilder.d();
                        j0.b_2.a = closeIcon;
                    }
                    // Tapping the icon runs CloseSheetAction with the remembered scope, the sheet
                    // state and the flag. The icon is centred vertically in the row and inset 20
                    // at its end.
                    androidx.compose.material3.s.b(closeIcon, "Close",
                            androidx.compose.foundation.e_2.b(androidx.compose.foundation.layout.c_2.e(new VerticalAlignElement(androidx.compose.ui.Alignment.Companion.getCenterVertically()),
                            0.0F, 0.0F, endPadding, 0.0F, 11), new CloseSheetAction(scope, sheetState, showBottomSheetState)), 0L, bodyComposer, 48, 8);
                    // These four calls close the header row in reverse of how it was opened; the
                    // last four below close the body column.
                    bodyComposer.D();
                    bodyComposer.E();
                    bodyComposer.D();
                    bodyComposer.D();
                    // The list gets a ServerListContent built with the remembered servers, not the
                    // serverList argument, so its rows come from the first list stored.
                    b0.b_2.a(null, null, null, false, null, null, null, false,
                            new ServerListContent(sheetState, showBottomSheetState, textFontFamily, homeViewModel, servers, onServerSelect, scope), bodyComposer, 0, 255);
                    bodyComposer.D();
                    bodyComposer.E();
                    bodyComposer.D();
                    bodyComposer.D();
                }
                return Unit.INSTANCE;
            }

            public ModalSheetBody() {
                super(3);
            }
        }
        // Shows the sheet with onDismiss, the sheet state and the body wrapped by t0.b_2.b under
        // key 727492653.
        b0_2.a((Function0) onDismiss, null, sheetState, null, 0L, 0L, 0.0F, 0L, null, null, t0.b_2.b(sheetComposer, 727492653, new ModalSheetBody()), sheetComposer, 0, 6, 1018);
        // Z() may return null. Only a non-null result gets a SheetRecomposer in d, which reruns
        // this function with the same arguments.
        j2_2 updateScope = sheetComposer.Z();
        if (updateScope != null) {
            updateScope.d = new SheetRecomposer();
        }
    }
}
