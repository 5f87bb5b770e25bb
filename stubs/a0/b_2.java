// Stands for androidx.compose.foundation.layout.Arrangement (R8 name a0.b_2): the arrangements the screens use.
package a0;

/**
 * Only five of Arrangement's arrangements are kept here.
 */
public final class b_2 {
    /** Start */
    public static final b_2$h a = new b_2$h();
    /** End */
    public static final b_2$c b = new b_2$c();
    /** Top */
    public static final b_2$i c = new b_2$i();
    /** Center */
    public static final b_2$b e = new b_2$b();
    /** SpaceBetween */
    public static final b_2$f f = new b_2$f();

    private b_2() {
    }

    /** getCenter() */
    public static b_2$b a() {
        return e;
    }

    /** getSpaceBetween() */
    public static b_2$f b() {
        return f;
    }
}
