/*
 * Suspension state for KindDispatchingCollector.collect that keeps the resumed result and the
 * label. When resumed, it sets the label's top bit and re-enters collect with a null first
 * argument and this continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ReturnContinuation extends ContinuationImpl {

    public final KindDispatchingCollector owner;

    public ReturnContinuation(KindDispatchingCollector owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    public Object result;

    public int label;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return owner.collect(null, this);
    }
}
