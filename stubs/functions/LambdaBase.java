// Stands for kotlin.jvm.internal.Lambda (invented name).
package functions;

public abstract class LambdaBase<R> extends kotlin.jvm.internal.Lambda<R> {
    public LambdaBase(int arity) {
        super(arity);
    }
}
