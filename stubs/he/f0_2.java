// Stands for the R8 merged class hosting RecomposeScopeImplKt.updateChangedFlags (R8 name he.f0_2).
package he;

import androidx.compose.runtime.RecomposeScopeImplKt;

public final class f0_2 {
    private f0_2() {
    }

    /** updateChangedFlags(flags) */
    public static int A(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
