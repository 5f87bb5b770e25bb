// Stands for kotlin.jvm.functions.Function1 (invented name). Also a LiveData Observer, as MainActivity
// hands an instance straight to LiveData.observe.
package app.functions;

public interface SingleArgFunction<P1, R> extends kotlin.jvm.functions.Function1<P1, R>, androidx.lifecycle.Observer<P1> {
    @Override
    default void onChanged(P1 value) {
        invoke(value);
    }
}
