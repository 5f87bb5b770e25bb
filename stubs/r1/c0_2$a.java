// Stands for the type of LayoutNode.Constructor (R8 name r1.c0_2$a, `() -> LayoutNode`): hands on to the real
// ComposeUiNode.Constructor, so it can be given to Composer.createNode as it is.
package r1;

import kotlin.jvm.functions.Function0;

public final class c0_2$a implements Function0<Object> {
    private final Function0<?> real;

    c0_2$a(Function0<?> real) {
        this.real = real;
    }

    @Override
    public Object invoke() {
        return real.invoke();
    }
}
