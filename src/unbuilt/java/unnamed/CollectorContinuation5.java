package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Suspend-state holder that resumes SuspendingCollector.execute.
 */
public final class CollectorContinuation5 extends ContinuationImpl {


    public final SuspendingCollector owner;

    public Object result;


    public int label;

    public CollectorContinuation5(SuspendingCollector suspendingCollector, Continuation continuation) {
        super(continuation);
        this.owner = suspendingCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit tells execute that this is a resumption.
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(null, this);
    }
}
