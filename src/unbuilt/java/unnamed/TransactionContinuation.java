/*
 * Carries the suspended state of ActionDispatcher14.execute between resumptions: the step label,
 * the resume value and a Collector in session.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class TransactionContinuation extends ContinuationImpl {

    public final ActionDispatcher14 owner;

    public int label;
    public Collector session;
    public Object result;

    public TransactionContinuation(ActionDispatcher14 dispatcher, Continuation continuation) {
        super(continuation);
        this.owner = dispatcher;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label marks this continuation as resumed, so execute can
        // recognise it, clear the bit and continue from its saved step. execute is re-entered with
        // null as its first argument.
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(null, this);
    }
}
