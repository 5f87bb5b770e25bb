// Stands for kotlin.coroutines.jvm.internal.SuspendLambda (invented name): create(value, Resumable) is the renamed
// create(value, Continuation). Built on ContinuationImpl, as SuspendLambda's Function<Object> would clash with the
// raw function interfaces the subclasses implement.
package suspend;

import coroutine.ExecutionContext;
import coroutine.Resumable;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.SuspendFunction;

public abstract class SuspendBlock extends ContinuationImpl implements Resumable<Object>, SuspendFunction {
    public final int arity;

    public SuspendBlock(int arity, Continuation<Object> completion) {
        super(completion);
        this.arity = arity;
    }

    public abstract Resumable<Unit> create(Object value, Resumable<?> completion);

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) create(value, Resumable.of((Continuation) completion));
    }

    @Override
    public ExecutionContext getContext() {
        return ExecutionContext.of(super.getContext());
    }
}
