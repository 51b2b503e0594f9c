/*
 * Resumption state for a suspended FlowEventWrapper.collect call. Resuming stores the delivered
 * result in result, then re-enters collect with this object as its continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * The continuation state implementation for the flow event collector wrapper.
 */
public final class ContinuationState13 extends ContinuationImpl {
    public final FlowEventWrapper owner;
    public Object result;
    public int label;

    public ContinuationState13(FlowEventWrapper owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label and keeps its low bits as they were.
        this.label |= Integer.MIN_VALUE;
        return this.owner.collect(null, this);
    }
}
