/*
 * Holds the resume state of CardEntryRequest.run: result and label persist between suspensions,
 * and resuming calls run again with this object. firstChild and secondChild are public fields that
 * this class does not set.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class PairContinuation extends ContinuationImpl {
    public SuspendLambda firstChild;
    public Object result;
    public int label;
    public final CardEntryRequest owner;
    public SuspendLambda secondChild;

    public PairContinuation(CardEntryRequest cardEntryRequest, Continuation continuation) {
        super(continuation);
        owner = cardEntryRequest;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit of label while keeping its low bits before run is re-entered.
        this.label |= Integer.MIN_VALUE;
        return this.owner.run(null, null, this);
    }
}
