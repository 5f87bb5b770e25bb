/*
 * Completion step for the close that follows a server pick. It ignores its cause argument and
 * writes false into the show flag only when sheetState.b() returns false, leaving the flag
 * untouched otherwise.
 */
package app.speedtest;

import androidx.compose.material3.s1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import m0.r1_2;

public final class SelectSheetCompletion extends Lambda implements Function1 {
    public final s1_2 $sheetState;
    public final r1_2<Boolean> $showBottomSheet;
    public SelectSheetCompletion(s1_2 sheetState, r1_2<Boolean> showBottomSheet) {
        super(1);
        this.$sheetState = sheetState;
        this.$showBottomSheet = showBottomSheet;
    }

    @Override
    public final Object invoke(Object cause) {
        // Clear the show flag once the sheet is no longer visible
        if (!this.$sheetState.b()) {
            this.$showBottomSheet.setValue(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }
}
