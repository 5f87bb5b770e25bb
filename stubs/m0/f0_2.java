// Stands for a Compose runtime static (R8 name m0.f0_2, likely ComposerKt's composition tracer); `a` is read and unused.
package m0;

public final class f0_2 {
    public static final u1_2 a = new u1_2();

    private f0_2() {
    }
}
