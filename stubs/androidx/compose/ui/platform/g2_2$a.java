// Stands for the NoInspectorInfo lambda of androidx.compose.ui.platform.InspectableValueKt (R8 name g2_2$a):
// J is the real NoInspectorInfo.
package androidx.compose.ui.platform;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class g2_2$a {
    public static final Function1<InspectorInfo, Unit> J = InspectableValueKt.getNoInspectorInfo();

    private g2_2$a() {
    }
}
