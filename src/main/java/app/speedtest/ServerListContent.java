/*
 * Fills the server list. invoke takes the list-scope receiver and derives a list from the servers
 * through b0_2.k. It registers one item per entry of that list, each keyed by ServerItemKey and
 * drawn by a ServerRowsContent wrapped through t0.b_2.c. The view model, callback, scope, sheet
 * state, show flag and text style are only forwarded to the rows.
 */
package app.speedtest;

import androidx.activity.b0_2;
import androidx.compose.material3.s1_2;

import b0.d0_2;

import com.fast.fasttest.fastspeed.fastnet.viewmodel.HomeViewModel;

import he.c0_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import m0.r1_2;

import pk.farimarwat.speedtest.models.STServer;

public final class ServerListContent extends Lambda implements Function1 {
    public final List<STServer> $servers;
    public final c0_2 $scope;
    public final s1_2 $sheetState;
    public final r1_2<Boolean> $showBottomSheet;
    public final HomeViewModel $viewModel;
    public final Function0<Unit> $onServerSelect;

    public final c2.m_2 $textStyle;

    public ServerListContent(s1_2 sheetState, r1_2 showBottomSheet, c2.m_2 textStyle, HomeViewModel homeViewModel, List servers, Function0 onServerSelect, c0_2 scope) {
        super(1);
        this.$servers = servers;
        this.$viewModel = homeViewModel;
        this.$onServerSelect = onServerSelect;
        this.$scope = scope;
        this.$sheetState = sheetState;
        this.$showBottomSheet = showBottomSheet;
        this.$textStyle = textStyle;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        d0_2 lazyListScope = (d0_2) scopeArg;
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        // ServerRowsContent casts each element of this list to a List of STServer, so the item
        // count is the number of these groups, not of servers. An empty result registers no items.
        List serverGroups = b0_2.k(this.$servers);
        int size = serverGroups.size();
        ServerItemKey key = new ServerItemKey(serverGroups);
        ServerRowsContent composable = new ServerRowsContent(serverGroups, this.$servers, this.$viewModel, this.$onServerSelect, this.$scope, this.$sheetState, this.$showBottomSheet, this.$textStyle);
        t0.a_2 item = t0.b_2.c(-632812321, composable, true);

        lazyListScope.a(size, key, item);
        return Unit.INSTANCE;
    }
}
