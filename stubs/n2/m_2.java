// Stands for androidx.constraintlayout.compose.ConstraintLayoutScope (R8 name n2.m_2): holds the real scope `a`.
// `tracker` is the inline ConstraintLayout's content tracker: d() (reset, run at the start of every content pass)
// writes it, and the measure policy reads it, so a new content pass is measured again.
package n2;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.constraintlayout.compose.ConstrainScope;
import androidx.constraintlayout.compose.ConstraintLayoutScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class m_2 {
    public final ConstraintLayoutScope a = new ConstraintLayoutScope();
    final MutableState<Unit> tracker = SnapshotStateKt.mutableStateOf(Unit.INSTANCE, SnapshotStateKt.neverEqualPolicy());

    /** reset() */
    public void d() {
        tracker.setValue(Unit.INSTANCE);
        a.reset();
    }

    /** createRefs(): the app only reads the owning scope back and takes refs from it one by one (b()) */
    public a_2 c() {
        return new a_2(this);
    }

    /** createRef() */
    public g_2 b() {
        return new g_2(a.createRef(), this);
    }

    /** Modifier.constrainAs(ref, constrainBlock) */
    public static androidx.compose.ui.e_2 a(androidx.compose.ui.e_2 modifier, g_2 ref, Object constrainBlock) {
        return androidx.compose.ui.e_2.of(ref.scope.a.constrainAs(modifier, ref.a, new Block((Function1) constrainBlock)));
    }

    /** ConstraintLayoutScope.ConstrainedLayoutReferences: `this$0` is the scope that made them. */
    public static final class a_2 {
        public final m_2 this$0;

        a_2(m_2 scope) {
            this$0 = scope;
        }
    }

    /** The real constrain block: the app block gets the real scope as n2.f_2; equal for equal app blocks, so an
     *  unchanged block does not mark the constraints dirty. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    private static final class Block implements Function1<ConstrainScope, Unit> {
        private final Function1 app;

        Block(Function1 app) {
            this.app = app;
        }

        @Override
        public Unit invoke(ConstrainScope scope) {
            f_2 f = new f_2(scope);
            app.invoke(f);
            for (Object task : f.b) {
                ((Runnable) task).run();
            }
            return Unit.INSTANCE;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Block && ((Block) o).app.equals(app);
        }

        @Override
        public int hashCode() {
            return app.hashCode();
        }
    }
}
