/*
 * Handles a tap on one server row. invoke first stores servers.get(index) in the view model's
 * selected-server flow and then runs the caller's onServerSelect callback. After that it starts
 * the sheet-closing task the same way as the close control, with a SelectSheetCompletion that may
 * clear the show flag. Selection and callback are finished before closing begins.
 */
package app.speedtest;

import androidx.compose.material3.s1_2;

import com.fast.fasttest.fastspeed.fastnet.viewmodel.HomeViewModel;

import he.c0_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import m0.r1_2;

import pk.farimarwat.speedtest.models.STServer;

public final class SelectServerAction extends Lambda<Unit> implements Function0<Unit> {
    public final int $index;
    public final Function0<Unit> $onServerSelect;
    public final List<STServer> $servers;
    public final c0_2 $scope;
    public final s1_2 $sheetState;
    public final r1_2<Boolean> $showBottomSheet;
    public final HomeViewModel $viewModel;
    public SelectServerAction(List<STServer> servers, int index, HomeViewModel homeViewModel, Function0<Unit> onServerSelect, c0_2 scope, s1_2 sheetState, r1_2<Boolean> showBottomSheet) {
        super(0);
        this.$servers = servers;
        this.$index = index;
        this.$viewModel = homeViewModel;
        this.$onServerSelect = onServerSelect;
        this.$scope = scope;
        this.$sheetState = sheetState;
        this.$showBottomSheet = showBottomSheet;
    }

    @Override
    public final Unit invoke() {
        List<STServer> servers = this.$servers;
        int index = this.$index;
        // index must lie within servers; otherwise get throws IndexOutOfBoundsException before any
        // later step runs.
        this.$viewModel.getSelectedServerFlow().setValue(servers.get(index));
        this.$onServerSelect.invoke();
        s1_2 sheetState = this.$sheetState;
        SelectSheetCoroutine selectTask = new SelectSheetCoroutine(sheetState, null);
        s8.a_2.C(this.$scope, null, 0, selectTask, 3).Q(new SelectSheetCompletion(sheetState, this.$showBottomSheet));
        return Unit.INSTANCE;
    }
}
