package app.speedtest;

import androidx.compose.material3.s1_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Suspend block that hides the server sheet when its close icon is tapped (launched by CloseSheetAction); it ends when the sheet is hidden.
 */
public final class CloseSheetCoroutine extends Lambda<Object> implements Function2<Object, Continuation<? super Unit>, Object> {
    public final s1_2 sheetState;

    public CloseSheetCoroutine(s1_2 sheetState, Continuation<?> completion) {
        super(2);
        this.sheetState = sheetState;
    }

    @Override
    public final Object invoke(Object scope, Continuation<? super Unit> continuation) {
        // hide's result is returned as is. If hide suspends, invoke returns the suspension marker
        // and the job ends only when hiding completes.
        return sheetState.hide(continuation);
    }
}
