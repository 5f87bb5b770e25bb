// Stands for androidx.compose.ui.text.style.TextAlign boxed (R8 name i2.g_2): `a` is the TextAlign value
// (3 Center, 5 Start).
package i2;

public final class g_2 {
    public final int a;

    public g_2(int a) {
        this.a = a;
    }

    /** box-impl */
    public static g_2 a(int value) {
        return new g_2(value);
    }
}
