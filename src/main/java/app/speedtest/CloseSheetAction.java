/*
 * Handles a tap on the sheet's close control. invoke passes a CloseSheetCoroutine, built over the
 * sheet state, to s8.a_2.C together with the captured scope. It then hands a CloseSheetCompletion,
 * over the same sheet state and show flag, to Q on what C returns.
 */
package app.speedtest;

import androidx.compose.material3.s1_2;

import he.c0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import m0.r1_2;

public final class CloseSheetAction extends Lambda<Unit> implements Function0<Unit> {
    public final c0_2 $scope;
    public final s1_2 $sheetState;
    public final r1_2<Boolean> $showBottomSheet;
    public CloseSheetAction(c0_2 scope, s1_2 sheetState, r1_2<Boolean> showBottomSheet) {
        super(0);
        this.$scope = scope;
        this.$sheetState = sheetState;
        this.$showBottomSheet = showBottomSheet;
    }

    @Override
    public final Unit invoke() {
        s1_2 sheetState = this.$sheetState;
        CloseSheetCoroutine closeTask = new CloseSheetCoroutine(sheetState, null);
        s8.a_2.C(this.$scope, null, 0, closeTask, 3).Q(new CloseSheetCompletion(sheetState, this.$showBottomSheet));
        return Unit.INSTANCE;
    }
}
