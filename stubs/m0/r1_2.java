// Stands for androidx.compose.runtime.MutableState (R8 name m0.r1_2): hands on to the real mutable state `a`;
// is itself a real MutableState, so it can be given to real Compose as it is.
package m0;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;

public final class r1_2<T> extends p3_2<T> implements MutableState<T> {
    public r1_2(MutableState<T> a) {
        super(a);
    }

    @Override
    public void setValue(T value) {
        ((MutableState<T>) a).setValue(value);
    }

    @Override
    public T component1() {
        return getValue();
    }

    @Override
    public Function1<T, kotlin.Unit> component2() {
        return ((MutableState<T>) a).component2();
    }
}
