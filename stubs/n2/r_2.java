// Stands for the lambda class behind Dimension.fillToConstraints (R8 name n2.r_2): J is its instance.
package n2;

public final class r_2 {
    public static final r_2 J = new r_2();

    private r_2() {
    }
}
