// Stands for androidx.compose.material3.IconKt (R8 name s): Icon(imageVector, contentDescription, modifier, tint).
package androidx.compose.material3;

public final class s {
    private s() {
    }

    public static void b(g1.d_2 imageVector, String contentDescription, androidx.compose.ui.e_2 modifier, long tint,
            m0.j_2 composer, int changed, int defaults) {
        Material3Bridge.icon(imageVector.a, contentDescription, modifier, tint, composer.c, 0, defaults);
    }
}
