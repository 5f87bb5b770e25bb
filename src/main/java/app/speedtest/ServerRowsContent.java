/*
 * Draws one item of the server list. For the group at the given index it emits, per position, a
 * clickable column holding the sponsor text, then a row with the name and distance, then a thin
 * divider. Tapping a column runs a SelectServerAction for that position in the group. The composer
 * calls open and close nested groups and nodes in a fixed order, so both layout blocks must stay
 * balanced when entries change.
 */
package app.speedtest;

import a0.b_2$f;
import a0.i0_2;
import a0.k_2;

import androidx.activity.y_2;
import androidx.compose.material3.q2_2;
import androidx.compose.material3.s1_2;
import androidx.compose.ui.platform.g2_2$a;
import androidx.fragment.app.p_2;

import c2.m_2;

import com.fast.fasttest.fastspeed.fastnet.R;
import com.fast.fasttest.fastspeed.fastnet.viewmodel.HomeViewModel;

import he.c0_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import m0.c2_2;
import m0.r1_2;
import m0.y2;

import p1.x_2;

import pk.farimarwat.speedtest.models.STServer;

import r1.c0_2$a;
import r1.g_2$a_2$a;
import r1.g_2$a_2$d;
import r1.g_2$a_2$f;

public final class ServerRowsContent extends Lambda implements Function4 {
    public final List $serverGroups;
    public final c0_2 $scope;
    public final s1_2 $sheetState;
    public final r1_2 $showBottomSheet;
    public final List<STServer> $servers;
    public final HomeViewModel $viewModel;
    public final Function0 $onServerSelect;

    public final m_2 $textStyle;

    public ServerRowsContent(List serverGroups, List servers, HomeViewModel homeViewModel, Function0 onServerSelect, c0_2 scope, s1_2 sheetState, r1_2 showBottomSheet, m_2 textStyle) {
        super(4);
        this.$serverGroups = serverGroups;
        this.$servers = servers;
        this.$viewModel = homeViewModel;
        this.$onServerSelect = onServerSelect;
        this.$scope = scope;
        this.$sheetState = sheetState;
        this.$showBottomSheet = showBottomSheet;
        this.$textStyle = textStyle;
    }

    @Override
    public final Object invoke(Object itemsArg, Object indexArg, Object composerArg, Object changedArg) {
        b0.c_2 items = (b0.c_2) itemsArg;
        int index = ((Number) indexArg).intValue();
        m0.j_2 composer = (m0.j_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(items, "$this$items");
        int dirty;
        // When bits 0xe of changed are zero, the caller gave no state for items. The code then
        // adds 4 if composer.G(items) returns true and 2 otherwise. For example, changed 0 with G
        // false gives 2.
        if ((changed & 0xe) == 0) {
            dirty = (composer.G(items) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Skip when the inputs are unchanged and the composer allows skipping
        if ((((changed & 0x70) == 0 ? dirty | (composer.h(index) ? 32 : 16) : dirty) & 0x2db) == 146 && composer.p()) {
            composer.s();
        } else {
            List list = (List) this.$serverGroups.get(index);
            int size = this.$servers.size();
            // Counts up to the size of the whole servers list, while each position is read from
            // this group by list.get. That read needs the group to be at least that long.
            for (int i = 0; i < size; i++) {
                androidx.compose.ui.e_2.a_2 modifierCompanion = androidx.compose.ui.e_2.a_2.c;
                // Each row gets its own action capturing the group and position i, so a tap
                // selects list.get(i) from the group rather than from the full list.
                SelectServerAction selectServerAction = new SelectServerAction(
                        list,
                        i,
                        this.$viewModel,
                        this.$onServerSelect,
                        this.$scope,
                        this.$sheetState,
                        this.$showBottomSheet
                );
                // The click handler is an e0.a_2 built with true and the row action. It is
                // combined with the companion modifier and g2_2$a.J, and the result is the
                // modifier the column node receives.
                androidx.compose.ui.e_2 clickableModifier = androidx.compose.ui.c_2.a(modifierCompanion, g2_2$a.J, new e0.a_2(true, null, selectServerAction));
                composer.e(-483455358);
                x_2 columnPolicy = k_2.a(a0.b_2.c, x0.a_2.a_3.g, composer);
                composer.e(-1323940314);
                int columnKeyHash = composer.A();
                c2_2 columnLocals = composer.x();
                r1.g_2.y.getClass();
                c0_2$a nodeConstructor = r1.g_2.a_2.b_4;
                t0.a_2 columnContent = p1.m_2.c(clickableModifier);
                // The layout proceeds only when composer.r() is an m0.d_2. Otherwise
                // androidx.compose.material3.d_2.n() is called, and the null throw stops the row
                // if n returns.
                if (!(composer.r() instanceof m0.d_2)) {
                    androidx.compose.material3.d_2.n();
                    throw null;
                }
                composer.o();
                if (composer.j()) {
                    composer.H(nodeConstructor);
                } else {
                    composer.y();
                }
                g_2$a_2$d setMeasurePolicy = r1.g_2.a_2.f_4;
                a4.a_2.k(composer, columnPolicy, setMeasurePolicy);
                g_2$a_2$f setLocals = r1.g_2.a_2.e_4;
                a4.a_2.k(composer, columnLocals, setLocals);
                g_2$a_2$a setKeyHash = r1.g_2.a_2.i;
                // The key hash is written again only when j() is true or when the value from f()
                // differs from columnKeyHash.
                if (composer.j() || !Intrinsics.areEqual(composer.f(), columnKeyHash)) {
                    p_2.g(columnKeyHash, composer, columnKeyHash, setKeyHash);
                }
                columnContent.I(new y2<>(composer), composer, 0);
                composer.e(2058660585);
                String sponsor;
                Intrinsics.checkNotNull(sponsor = ((STServer) list.get(i)).getSponsor());
                long fontSize = y_2.u(14);
                float horizontalPadding = 30;
                // The sponsor text is inset 30 from the start and 15 from the top. The null check
                // above throws if getSponsor returns null.
                androidx.compose.ui.e_2 sponsorModifier = androidx.compose.foundation.layout.c_2.e(modifierCompanion, horizontalPadding, 15, 0.0F, 0.0F, 12);
                q2_2.b(sponsor, sponsorModifier, 0L, fontSize, null, null, this.$textStyle, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3120,
                        0, 130996);
                androidx.compose.ui.e_2 rowModifier = androidx.compose.foundation.layout.d_2.b(androidx.compose.foundation.layout.c_2.e(modifierCompanion,
                        horizontalPadding, 0.0F, horizontalPadding, 0.0F, 10));
                b_2$f rowArrangement = a0.b_2.f;
                composer.e(693286680);
                x_2 rowPolicy = i0_2.a(rowArrangement, composer);
                composer.e(-1323940314);
                int rowKeyHash = composer.A();
                c2_2 rowLocals = composer.x();
                t0.a_2 rowContent = p1.m_2.c(rowModifier);
                if (!(composer.r() instanceof m0.d_2)) {
                    androidx.compose.material3.d_2.n();
                    throw null;
                }
                composer.o();
                if (composer.j()) {
                    composer.H(nodeConstructor);
                } else {
                    composer.y();
                }
                a4.a_2.k(composer, rowPolicy, setMeasurePolicy);
                a4.a_2.k(composer, rowLocals, setLocals);
                if (composer.j() || !Intrinsics.areEqual(composer.f(), rowKeyHash)) {
                    p_2.g(rowKeyHash, composer, rowKeyHash, setKeyHash);
                }
                rowContent.I(new y2<>(composer), composer, 0);
                composer.e(2058660585);
                String name;
                Intrinsics.checkNotNull(name = ((STServer) list.get(i)).getName());
                q2_2.b(name, null, 0L, y_2.u(13), null, null, this.$textStyle, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                        3072, 0, 130998);
                // The label is whatever string getDistance() yields, followed by " KM".
                q2_2.b(((STServer) list.get(i)).getDistance() + " KM", null, 0L, y_2.u(13), null, null, this.$textStyle, 0L, null,
                        null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 130998);
                // These four calls close, in reverse, what the row opened with e(693286680),
                // e(-1323940314), o() and e(2058660585). The column's own blocks are closed the
                // same way after the divider.
                composer.D();
                composer.E();
                composer.D();
                composer.D();
                long dividerColor = u1.b_2.a(R.color.dividerLineColor, composer);
                // Divider 0.5 thick, coloured from R.color.dividerLineColor, inset 30 at both
                // sides and 12 below the name row.
                androidx.compose.material3.p_2.a(androidx.compose.foundation.layout.c_2.e(modifierCompanion, horizontalPadding, 12, horizontalPadding, 0.0F, 8),
                        (float) 0.5, dividerColor, composer, 48, 0);
                composer.D();
                composer.E();
                composer.D();
                composer.D();
            }
        }
        return Unit.INSTANCE;
    }
}
