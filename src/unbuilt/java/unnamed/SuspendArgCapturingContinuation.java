/*
 * Coroutine continuation for CardEntryRequest.process: it stores the value the coroutine resumes
 * with and calls process again with itself, so that process carries on from the label saved here.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendArgCapturingContinuation extends ContinuationImpl {

    public Object result;

    public int label;

    public final CardEntryRequest owner;

    public CardEntryRequest state;

    public SuspendArgCapturingContinuation(CardEntryRequest request, Continuation s) {
        super(s);
        this.owner = request;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit of label marks this call to process as a resumption rather than a
        // fresh call.
        this.label |= Integer.MIN_VALUE;
        return this.owner.process(null, null, 0, null, this);
    }
}
