// Stands for the ConstrainScope height-setter task (R8 name n2.d_2): sets the scope's height when run.
package n2;

public final class d_2 implements Runnable {
    private final f_2 scope;
    private final t_2 dimension;

    public d_2(f_2 scope, t_2 dimension) {
        this.scope = scope;
        this.dimension = dimension;
    }

    @Override
    public void run() {
        scope.a.setHeight(dimension.a);
    }
}
