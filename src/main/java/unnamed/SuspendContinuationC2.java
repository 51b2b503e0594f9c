/*
 * Continuation that keeps the value it was resumed with and re-enters ContinuationOwner.process,
 * passing itself, so the suspended call can pick up where it stopped.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation for the suspending {@code process} call of its owner.
 */
public final class SuspendContinuationC2 extends ContinuationImpl {
    public Object result;
    public int label;

    public final ContinuationOwner owner;

    public SuspendContinuationC2(ContinuationOwner owner, Continuation completion) {
       super(completion);
       this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
       this.result = result;
       // The sign bit in label marks the call as a resumption; process clears it and dispatches on
       // the remaining label value.
       this.label |= Integer.MIN_VALUE;
       return this.owner.process(null, this);
    }
}
