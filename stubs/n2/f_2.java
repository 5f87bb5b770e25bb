// Stands for androidx.constraintlayout.compose.ConstrainScope (R8 name n2.f_2): made around the real scope `a` for
// one run of a constrain block. b is the list of deferred tasks (n2.e_2 width, n2.d_2 height), run after the block;
// c is the parent; d e f g are the start, top, end and bottom anchorables.
package n2;

import androidx.constraintlayout.compose.ConstrainScope;
import androidx.constraintlayout.compose.HorizontalAnchorable;
import androidx.constraintlayout.compose.VerticalAnchorable;
import java.util.ArrayList;

public final class f_2 {
    public final ConstrainScope a;
    public final ArrayList<Object> b = new ArrayList<>();
    public final g_2 c;
    public final VerticalAnchorable d;
    public final HorizontalAnchorable e;
    public final VerticalAnchorable f;
    public final HorizontalAnchorable g;

    f_2(ConstrainScope a) {
        this.a = a;
        c = new g_2(a.getParent(), null);
        d = a.getStart();
        e = a.getTop();
        f = a.getEnd();
        g = a.getBottom();
    }
}
