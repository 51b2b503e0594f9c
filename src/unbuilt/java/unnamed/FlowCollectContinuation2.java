/*
 * Continuation for BannerState.process. Resuming it stores the result, sets label's sign bit to
 * flag the resumption, and calls process again with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FlowCollectContinuation2 extends ContinuationImpl {
    public ValueCollector collector;
    public Object result;
    public int label;
    public final BannerState owner;

    public FlowCollectContinuation2(BannerState owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.process(null, this);
    }
}
