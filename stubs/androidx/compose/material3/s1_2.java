// Stands for androidx.compose.material3.SheetState (R8 name s1_2): holds the real state `a`; equal when the real
// states are equal.
package androidx.compose.material3;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class s1_2 {
    public final SheetState a;

    public s1_2(SheetState a) {
        this.a = a;
    }

    /** isVisible */
    public boolean b() {
        return a.isVisible();
    }

    /** hide(): suspends until the sheet is hidden */
    public Object hide(Continuation<? super Unit> continuation) {
        return a.hide(continuation);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof s1_2 && ((s1_2) o).a.equals(a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }
}
