// Stands for androidx.compose.ui.node.ComposeUiNode (R8 name r1.g_2): `y` is its Companion; a_2 holds the real
// Constructor and setters (fields and getters) in the app's wrapper types.
package r1;

import androidx.compose.ui.node.ComposeUiNode;

public final class g_2 {
    public static final a_2 y = new a_2();

    private g_2() {
    }

    /** ComposeUiNode.Companion */
    public static final class a_2 {
        public static final c0_2$a b_4 = new c0_2$a(ComposeUiNode.Companion.getConstructor());
        public static final g_2$a_2$d f_4 = new g_2$a_2$d(ComposeUiNode.Companion.getSetMeasurePolicy());
        public static final g_2$a_2$f e_4 = new g_2$a_2$f(ComposeUiNode.Companion.getSetResolvedCompositionLocals());
        public static final g_2$a_2$a i = new g_2$a_2$a(ComposeUiNode.Companion.getSetCompositeKeyHash());

        a_2() {
        }

        /** getConstructor */
        public static c0_2$a a() {
            return b_4;
        }

        /** getSetCompositeKeyHash */
        public static g_2$a_2$a b() {
            return i;
        }

        /** getSetMeasurePolicy */
        public static g_2$a_2$d c() {
            return f_4;
        }

        /** getSetResolvedCompositionLocals */
        public static g_2$a_2$f d() {
            return e_4;
        }
    }
}
