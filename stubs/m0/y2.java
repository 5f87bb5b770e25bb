// Stands for androidx.compose.runtime.SkippableUpdater (R8 name m0.y2, a value class over the composer): boxed
// here; t0.a_2 turns it into the real SkippableUpdater when handing it to a real materializer.
package m0;

public final class y2<T> {
    public final j_2 a;

    public y2(j_2 a) {
        this.a = a;
    }

    /** box-impl */
    public static y2 a(j_2 composer) {
        return new y2<>(composer);
    }

    /** constructor-impl */
    public static j_2 b(j_2 composer) {
        return composer;
    }
}
