// Stands for the type of androidx.compose.runtime.Composer.Companion.Empty (R8 name m0.j_2$a_2$a): the app's
// "nothing remembered yet" sentinel; the wrapper composer maps the real Composer.Empty to its one instance.
package m0;

public final class j_2$a_2$a {
    j_2$a_2$a() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
