// Stands for androidx.constraintlayout.compose.ConstraintLayoutBaseScope (R8 name n2.i_2) as far as its anchor
// classes: a_2 HorizontalAnchor, b_2 VerticalAnchor, each holding the real anchor `a`.
package n2;

import androidx.constraintlayout.compose.ConstraintLayoutBaseScope;

public final class i_2 {
    private i_2() {
    }

    public static final class a_2 {
        public final ConstraintLayoutBaseScope.HorizontalAnchor a;

        a_2(ConstraintLayoutBaseScope.HorizontalAnchor a) {
            this.a = a;
        }
    }

    public static final class b_2 {
        public final ConstraintLayoutBaseScope.VerticalAnchor a;

        b_2(ConstraintLayoutBaseScope.VerticalAnchor a) {
            this.a = a;
        }
    }
}
