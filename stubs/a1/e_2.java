// Stands for androidx.constraintlayout.compose.HorizontalAnchorable.DefaultImpls (R8 name a1.e_2).
package a1;

import androidx.constraintlayout.compose.HorizontalAnchorable;

public final class e_2 {
    private e_2() {
    }

    /** linkTo(anchor, margin, goneMargin) with its $default mask (2 margin, 4 goneMargin; goneMargin is always 0) */
    public static void j(HorizontalAnchorable anchorable, n2.i_2.a_2 anchor, float margin, int defaults) {
        n2.ConstraintBridge.linkTo(anchorable, anchor.a, (defaults & 2) != 0 ? 0 : margin);
    }
}
