// Stands for androidx.compose.runtime.CompositionLocalMap (R8 name m0.c2_2): holds the real map; a4.a_2.k hands the
// real map to ComposeUiNode.SetResolvedCompositionLocals.
package m0;

import androidx.compose.runtime.CompositionLocalMap;

public final class c2_2 {
    public final CompositionLocalMap a;

    public c2_2(CompositionLocalMap a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof c2_2 && ((c2_2) o).a.equals(a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }
}
