// Stands for kotlin.Pair (invented name); only used as a type argument.
package core;

public final class PairValue<A, B> {
    public final A first;
    public final B second;

    public PairValue(A first, B second) {
        this.first = first;
        this.second = second;
    }
}
