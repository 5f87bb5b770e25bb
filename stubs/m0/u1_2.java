// Stands for the type of the runtime static m0.f0_2.a (R8 name m0.u1_2); the app only reads it (a dead read).
package m0;

public final class u1_2 {
    u1_2() {
    }
}
