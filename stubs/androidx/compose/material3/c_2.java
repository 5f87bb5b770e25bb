// Stands for androidx.compose.material3.CardColors (R8 name c_2): holds the real colours `a`.
package androidx.compose.material3;

public final class c_2 {
    public final CardColors a;

    public c_2(CardColors a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof c_2 && ((c_2) o).a.equals(a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }
}
