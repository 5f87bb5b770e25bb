// Stands for kotlin.jvm.functions.Function2 (R8 name wd.p_2); p0(a, b) is the renamed invoke(a, b).
package wd;

public interface p_2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
    R p0(P1 p1, P2 p2);

    @Override
    default R invoke(P1 p1, P2 p2) {
        return p0(p1, p2);
    }
}
