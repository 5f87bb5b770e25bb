// Stands for the backing field of Icons.Filled.Close (R8 name j0.b_2): the app builds the vector and caches it here.
package j0;

public final class b_2 {
    public static g1.d_2 a;

    private b_2() {
    }
}
