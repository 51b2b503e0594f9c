/*
 * Coroutine frame that re-enters PackageMatcher.execute after a suspension, carrying the resumed
 * result and step label.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PaymentStepContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final PackageMatcher owner;

    public PaymentStepContinuation(PackageMatcher packageMatcher, Continuation continuation) {
        super(continuation);
        this.owner = packageMatcher;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks the label as a resumption before execute is re-entered with this
        // frame.
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(null, this);
    }
}
