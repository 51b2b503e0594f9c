package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Suspend state machine for the owner's execute call; result and label hold state across resumes.
 */
public final class FetchSuspendContinuation2 extends ContinuationImpl {
    public Object result;
    public int label;
    public final ResponseMappingCollector owner;

    public FetchSuspendContinuation2(ResponseMappingCollector owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks the resume, so execute reuses this frame instead of making a new one.
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(null, this);
    }
}
