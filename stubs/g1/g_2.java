// Stands for androidx.compose.ui.graphics.vector.PathNode (R8 name g1.g_2): b_2 is PathNode.Close (c the real
// object), f_2 is PathNode.MoveTo holding the real node `a`.
package g1;

import androidx.compose.ui.graphics.vector.PathNode;

public final class g_2 {
    private g_2() {
    }

    public static final class b_2 {
        public static final PathNode c = PathNode.Close.INSTANCE;

        private b_2() {
        }
    }

    public static final class f_2 {
        public final PathNode a;

        public f_2(float x, float y) {
            a = new PathNode.MoveTo(x, y);
        }
    }
}
