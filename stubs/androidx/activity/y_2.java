// Stands for an R8-merged class (R8 name androidx.activity.y_2) hosting TextUnitKt.sp (packed TextUnit) and
// ViewModelKt.viewModelScope.
package androidx.activity;

import androidx.compose.ui.unit.TextUnitKt;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

public final class y_2 {
    private y_2() {
    }

    /** Double.sp */
    public static long t(double value) {
        return TextUnitKt.getSp(value);
    }

    /** Int.sp */
    public static long u(int value) {
        return TextUnitKt.getSp(value);
    }

    /** ViewModel.viewModelScope */
    public static he.c0_2 v(ViewModel viewModel) {
        return he.c0_2.of(ViewModelKt.getViewModelScope(viewModel));
    }

    /** Ads SDK switch read by app.api.DispatchTask kind 2 (T.a); stand-in, off. */
    public static final class T {
        public static boolean a;

        private T() {
        }
    }
}
