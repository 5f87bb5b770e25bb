// Stands for androidx.compose.runtime.Composer (R8 name m0.j_2) as app code sees it: every member hands on to the
// real composer `c`. The only concrete kind is m0.k_2 (bridge.Compose.wrap).
package m0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;

public abstract class j_2 {
    /** The real composer (bridge.Compose.real). */
    public final Composer c;

    j_2(Composer c) {
        this.c = c;
    }

    /** Composer.Companion: `a` is the app's Empty sentinel. */
    public static final class a_2 {
        public static final j_2$a_2$a a = new j_2$a_2$a();

        private a_2() {
        }
    }

    static Object empty(Object v) {
        return v == Composer.Companion.getEmpty() ? a_2.a : v;
    }

    /** startReplaceableGroup */
    public void e(int key) {
        c.startReplaceableGroup(key);
    }

    /** endReplaceableGroup */
    public void D() {
        c.endReplaceableGroup();
    }

    /** endNode */
    public void E() {
        c.endNode();
    }

    /** rememberedValue, Composer.Empty mapped to j_2.a_2.a */
    public Object f() {
        return empty(c.rememberedValue());
    }

    /** updateRememberedValue */
    public void z(Object value) {
        c.updateRememberedValue(value);
    }

    /** changed(Any?) */
    public boolean G(Object value) {
        return c.changed(value);
    }

    /** changed(Int) */
    public boolean h(int value) {
        return c.changed(value);
    }

    /** inserting */
    public boolean j() {
        return c.getInserting();
    }

    /** startReusableNode */
    public void o() {
        c.startReusableNode();
    }

    /** createNode(factory) */
    public void H(r1.c0_2$a factory) {
        c.createNode(factory);
    }

    /** useNode */
    public void y() {
        c.useNode();
    }

    /** applier */
    public abstract d_2 r();

    /** currentCompositionLocalMap */
    public c2_2 x() {
        return new c2_2(c.getCurrentCompositionLocalMap());
    }

    /** compoundKeyHash */
    public int A() {
        return c.getCompoundKeyHash();
    }

    /** skipping */
    public boolean p() {
        return c.getSkipping();
    }

    /** skipToGroupEnd */
    public void s() {
        c.skipToGroupEnd();
    }

    /** consume(CompositionLocal) */
    @SuppressWarnings("unchecked")
    public Object w(Object local) {
        return c.consume((CompositionLocal<Object>) local);
    }

    /** startRestartGroup */
    public k_2 m(int key) {
        return bridge.Compose.wrap(c.startRestartGroup(key));
    }
}
