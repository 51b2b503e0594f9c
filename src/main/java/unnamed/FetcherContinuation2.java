/*
 * Resume frame for Fetcher.fetch that keeps the resumed result and a label, then calls fetch again
 * with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FetcherContinuation2 extends ContinuationImpl {
    public Object result;
    public int label;
    public final Fetcher fetcher;

    public FetcherContinuation2(Fetcher fetcher, Continuation continuation) {
        super(continuation);
        this.fetcher = fetcher;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit keeps the lower bits of label intact while flagging this re-entry.
        this.label |= Integer.MIN_VALUE;
        return this.fetcher.fetch(null, this);
    }
}
