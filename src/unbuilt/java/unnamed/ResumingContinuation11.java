/*
 * Holds the state of a suspended call to EventChannel2.receive. When resumed, invokeSuspend
 * records the result, sets the sign bit of label and calls receive again with this same
 * continuation. It returns the suspension marker unchanged, or else the outcome wrapped in a
 * ResultBox.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumingContinuation11 extends ContinuationImpl {
    public Object result;
    public int label;
    public final EventChannel2 owner;

    public ResumingContinuation11(EventChannel2 eventChannel2, Continuation coroutineImpl) {
        super(coroutineImpl);
        this.owner = eventChannel2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object outcome;
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        outcome = this.owner.receive(null, 0, 0L, this);
        if (outcome == eg7.COROUTINE_SUSPENDED) {
            return outcome;
        }
        return new ResultBox(outcome);
    }
}
