/*
 * Carries the suspended state of SuspendingService.execute. It saves the resume value in result
 * and the suspension point in label. invokeSuspend then calls execute again with this continuation
 * so the call resumes where it stopped.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendingServiceContinuation extends ContinuationImpl {
    public Object result;
    /**
     * This counter names the suspension point; the flag set by invokeSuspend sits in the sign bit
     * above it.
     */
    public int label;
    public final SuspendingService owner;

    public SuspendingServiceContinuation(SuspendingService suspendingService, Continuation continuation) {
        super(continuation);
        this.owner = suspendingService;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // sign bit marks the call as resumed
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(null, this);
    }
}
