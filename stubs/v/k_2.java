// Stands for androidx.compose.animation.AnimatedContentScope (R8 name v.k_2): holds the real scope `a`.
package v;

import androidx.compose.animation.AnimatedContentScope;

public final class k_2 {
    public final AnimatedContentScope a;

    public k_2(AnimatedContentScope a) {
        this.a = a;
    }
}
