// Stands for the ConstrainScope width-setter task (R8 name n2.e_2): sets the scope's width when run.
package n2;

public final class e_2 implements Runnable {
    private final f_2 scope;
    private final t_2 dimension;

    public e_2(f_2 scope, t_2 dimension) {
        this.scope = scope;
        this.dimension = dimension;
    }

    @Override
    public void run() {
        scope.a.setWidth(dimension.a);
    }
}
