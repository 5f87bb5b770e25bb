// Stands for androidx.compose.material3.ModalBottomSheet_androidKt (R8 name b0_2): ModalBottomSheet with material3
// 1.1's parameters and rememberModalBottomSheetState(); the content gets the real ColumnScope wrapped as a0.m_2.
package androidx.compose.material3;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function0;

public final class b0_2 {
    private b0_2() {
    }

    /** ModalBottomSheet(onDismissRequest, modifier, sheetState, shape, containerColor, contentColor, tonalElevation,
     *  scrimColor, dragHandle, windowInsets, content) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void a(Function0 onDismissRequest, androidx.compose.ui.e_2 modifier, s1_2 sheetState, Object shape,
            long containerColor, long contentColor, float tonalElevation, long scrimColor, Object dragHandle,
            Object windowInsets, Object content, m0.j_2 composer, int changed, int changed1, int defaults) {
        Material3Bridge.modalBottomSheet(onDismissRequest, modifier, sheetState == null ? null : sheetState.a,
                (Shape) shape, containerColor, contentColor, tonalElevation, scrimColor,
                dragHandle == null ? null : bridge.Compose.fn2(dragHandle), (WindowInsets) windowInsets,
                (kotlin.jvm.functions.Function3) bridge.Compose.<ColumnScope>fn3(content, a0.m_2::new), composer.c, 0,
                0, defaults);
    }

    /** rememberModalBottomSheetState() */
    public static s1_2 d(m0.j_2 composer) {
        return new s1_2(Material3Bridge.rememberSheetState(composer.c, 0));
    }
}
