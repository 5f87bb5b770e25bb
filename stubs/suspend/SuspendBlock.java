// Stands for kotlin.coroutines.jvm.internal.SuspendLambda (invented name): create(value, Resumable) is the renamed
// create(value, Continuation).
package suspend;

import core.UnitValue;
import coroutine.ExecutionContext;
import coroutine.Resumable;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class SuspendBlock extends SuspendLambda implements Resumable<Object> {
    public SuspendBlock(int arity, Continuation<Object> completion) {
        super(arity, completion);
    }

    public abstract Resumable<UnitValue> create(Object value, Resumable<?> completion);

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
