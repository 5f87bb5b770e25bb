// Stands for the type of ComposeUiNode.SetMeasurePolicy (R8 name r1.g_2$a_2$d): hands on to the real setter.
package r1;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class g_2$a_2$d implements Function2<Object, Object, Unit> {
    private final Function2 real;

    g_2$a_2$d(Function2<?, ?, Unit> real) {
        this.real = real;
    }

    @Override
    public Unit invoke(Object node, Object value) {
        return (Unit) real.invoke(node, value);
    }
}
