// Stands for androidx.compose.ui.Alignment (R8 name x0.a_2); a_3 is Alignment.Companion with the constants the
// screens read.
package x0;

import androidx.compose.ui.Alignment;

public final class a_2 {
    private a_2() {
    }

    public static final class a_3 {
        /** TopStart */
        public static final b_2 a = new b_2(Alignment.Companion.getTopStart());
        /** Center */
        public static final b_2 c = new b_2(Alignment.Companion.getCenter());
        /** Start */
        public static final b_2.a_2 g = new b_2.a_2(Alignment.Companion.getStart());
        /** CenterHorizontally */
        public static final b_2.a_2 h = new b_2.a_2(Alignment.Companion.getCenterHorizontally());

        private a_3() {
        }
    }
}
