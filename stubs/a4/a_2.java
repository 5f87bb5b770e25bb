// Stands for the R8 merged class a4.a_2: androidx.compose.runtime.Updater (constructor-impl, set-impl); the app's
// wrapper values are handed on as the real values (m0.c2_2 -> CompositionLocalMap, p1.x_2 -> MeasurePolicy).
package a4;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class a_2 {
    private a_2() {
    }

    static Object real(Object v) {
        if (v instanceof m0.c2_2) {
            return ((m0.c2_2) v).a;
        }
        return v instanceof p1.x_2 ? ((p1.x_2) v).a : v;
    }

    /** Updater.constructor-impl */
    public static m0.j_2 g(m0.j_2 composer) {
        return composer;
    }

    /** Updater.set-impl(composer, value, block): stores and applies the value when inserting or changed */
    @SuppressWarnings("unchecked")
    public static void k(m0.j_2 composer, Object value, Object block) {
        Object v = real(value);
        androidx.compose.runtime.Composer c = composer.c;
        if (c.getInserting() || !java.util.Objects.equals(c.rememberedValue(), v)) {
            c.updateRememberedValue(v);
            c.apply(v, (Function2<Object, Object, Unit>) block);
        }
    }

    /** VerticalAnchorable.linkTo(anchor, margin, goneMargin) with its $default mask (2 margin, 4 goneMargin; goneMargin
     *  is always 0) (added by CM) */
    public static void j(androidx.constraintlayout.compose.VerticalAnchorable anchorable, n2.i_2.b_2 anchor,
            float margin, int defaults) {
        n2.ConstraintBridge.linkTo(anchorable, anchor.a, (defaults & 2) != 0 ? 0 : margin);
    }
}
