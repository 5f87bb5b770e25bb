// Stands for kotlin.jvm.internal.Lambda (R8 name xd.j_2): base of the compiled lambda classes.
package xd;

public abstract class j_2<R> extends kotlin.jvm.internal.Lambda<R> {
    public j_2(int arity) {
        super(arity);
    }
}
