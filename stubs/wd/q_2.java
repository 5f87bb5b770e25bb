// Stands for kotlin.jvm.functions.Function3 (R8 name wd.q_2); I(a, b, c) is the renamed invoke(a, b, c).
package wd;

public interface q_2<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R> {
    R I(P1 p1, P2 p2, P3 p3);

    @Override
    default R invoke(P1 p1, P2 p2, P3 p3) {
        return I(p1, p2, p3);
    }
}
