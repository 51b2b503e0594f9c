/*
 * Holds the suspended state of CardEntryRequest.submit and resumes it by calling submit again with
 * this continuation.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class OwnerContinuation6 extends ContinuationImpl {
    public int label;
    public final CardEntryRequest request;
    public Object result;

    public OwnerContinuation6(CardEntryRequest cardEntryRequest, ContinuationImpl continuation) {
        super(continuation);
        this.request = cardEntryRequest;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks a resume, so submit continues from label instead of starting over.
        this.label |= Integer.MIN_VALUE;
        return this.request.submit(null, this);
    }
}
