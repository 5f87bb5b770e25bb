// Stands for androidx.compose.ui.text.font.FontStyle boxed (R8 name c2.v_2): `a` is the FontStyle value
// (0 Normal, 1 Italic).
package c2;

public final class v_2 {
    public final int a;

    public v_2(int a) {
        this.a = a;
    }
}
