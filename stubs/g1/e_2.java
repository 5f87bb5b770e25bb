// Stands for androidx.compose.ui.graphics.vector.PathBuilder (R8 name g1.e_2): `a` is its node list (_nodes).
package g1;

import androidx.compose.ui.graphics.vector.PathNode;
import java.util.ArrayList;

public final class e_2 {
    public final ArrayList<Object> a = new ArrayList<>();

    /** lineTo(x, y) */
    public e_2 a(float x, float y) {
        a.add(new PathNode.LineTo(x, y));
        return this;
    }
}
