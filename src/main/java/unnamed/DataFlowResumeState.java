/*
 * Resumable frame for DataFlow.run: invokeSuspend keeps the resume value in result and calls run
 * again with a null first argument and this object, so run can continue from its saved state. The
 * fields item, failure and longValue are left untouched here.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DataFlowResumeState extends ContinuationImpl {
    public final DataFlow owner;
    public Object result;
    public int state;
    public FlowItem item;
    public Throwable failure;
    public long longValue;

    public DataFlowResumeState(DataFlow owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object resume) {
        this.result = resume;
        // flags the call as resumed before re-entering the suspend function
        this.state |= Integer.MIN_VALUE;
        return this.owner.run(null, this);
    }
}
