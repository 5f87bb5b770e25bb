// Stands for kotlin.jvm.functions.Function0 (R8 name wd.a_2); t() is the renamed invoke().
package wd;

public interface a_2<R> extends kotlin.jvm.functions.Function0<R> {
    R t();

    @Override
    default R invoke() {
        return t();
    }
}
