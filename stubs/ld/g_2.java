// Stands for kotlin.Pair (R8 name ld.g_2): a plain class (kotlin.Pair is final); fields I/J = first/second, a()/b() = component1/component2.
package ld;

/**
 * Unlike kotlin.Pair, which is a data class, this stub keeps identity equals, hashCode and
 * toString.
 */
public final class g_2<A, B> {
    public final A I;
    public final B J;

    public g_2(A first, B second) {
        this.I = first;
        this.J = second;
    }

    public A a() {
        return I;
    }

    public B b() {
        return J;
    }
}
