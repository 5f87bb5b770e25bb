// Stands for kotlin.jvm.functions.Function2 (invented name).
package functions;

public interface BinaryFunction<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
}
