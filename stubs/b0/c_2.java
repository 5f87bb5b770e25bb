// Stands for androidx.compose.foundation.lazy.LazyItemScope (R8 name b0.c_2): wraps the real scope `a`; equal when
// the real scopes are equal, so item content can skip.
package b0;

import androidx.compose.foundation.lazy.LazyItemScope;

public final class c_2 {
    public final LazyItemScope a;

    public c_2(LazyItemScope a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof c_2 && ((c_2) o).a.equals(a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }
}
