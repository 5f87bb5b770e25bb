// Stands for androidx.constraintlayout.compose.ToolingUtilsKt (R8 name n2.x_2).
package n2;

import androidx.constraintlayout.compose.ToolingUtilsKt;

public final class x_2 {
    private x_2() {
    }

    /** designInfoProvider = measurer */
    public static void a(v1.z_2 receiver, v_2 measurer) {
        ToolingUtilsKt.setDesignInfoProvider(receiver, measurer);
    }
}
