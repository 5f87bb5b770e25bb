// Stands for kotlin.jvm.functions.Function1 (R8 name wd.l_2); K(p) is the renamed invoke(p).
package wd;

public interface l_2<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
    R K(P1 p1);

    @Override
    default R invoke(P1 p1) {
        return K(p1);
    }
}
