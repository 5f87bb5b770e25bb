// Stands for androidx.compose.runtime.ComposerImpl (R8 name m0.k_2): the wrapper composer handed to app code
// (bridge.Compose.wrap). Fields M (inserting) and a_5 (applier) are read directly by the app.
package m0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class k_2 extends j_2 {
    /** inserting, refreshed by the node calls that precede each read */
    public boolean M;
    /** applier */
    public final d_2 a_5;

    public k_2(Composer c) {
        super(c);
        a_5 = new d_2(c.getApplier());
        M = c.getInserting();
    }

    @Override
    public d_2 r() {
        return a_5;
    }

    @Override
    public void e(int key) {
        super.e(key);
        M = c.getInserting();
    }

    @Override
    public void o() {
        super.o();
        M = c.getInserting();
    }

    @Override
    public void H(r1.c0_2$a factory) {
        super.H(factory);
        M = c.getInserting();
    }

    @Override
    public void y() {
        super.y();
        M = c.getInserting();
    }

    /** end(isNode): endNode or endReplaceableGroup */
    public void W(boolean isNode) {
        if (isNode) {
            c.endNode();
        } else {
            c.endReplaceableGroup();
        }
        M = c.getInserting();
    }

    /** nextSlot = rememberedValue */
    public Object g0() {
        return f();
    }

    /** updateValue = updateRememberedValue */
    public void P0(Object value) {
        c.updateRememberedValue(value);
    }

    /** currentCompositionLocalMap */
    public c2_2 R() {
        return x();
    }

    /** apply(value, block) */
    @SuppressWarnings("unchecked")
    public void F(Object value, Object block) {
        c.apply(value, (Function2<Object, Object, Unit>) block);
    }

    /** endRestartGroup; the app stores the restart block in the returned scope's field d, read when it recomposes */
    public j2_2 Z() {
        ScopeUpdateScope scope = c.endRestartGroup();
        M = c.getInserting();
        if (scope == null) {
            return null;
        }
        j2_2 w = new j2_2();
        scope.updateScope((rc, changed) -> {
            Function2 block = w.d;
            if (block != null) {
                block.invoke(bridge.Compose.wrap(rc), changed);
            }
            return Unit.INSTANCE;
        });
        return w;
    }
}
