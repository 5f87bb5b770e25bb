// Stands for androidx.compose.runtime.State (R8 name m0.p3_2): hands on to the real state `a`, so reads are
// observed by the snapshot system (a read in composition recomposes its scope on change).
package m0;

import androidx.compose.runtime.State;

public class p3_2<T> implements State<T> {
    public final State<T> a;

    public p3_2(State<T> a) {
        this.a = a;
    }

    @Override
    public T getValue() {
        return a.getValue();
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof p3_2 && ((p3_2<?>) o).a.equals(a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }
}
