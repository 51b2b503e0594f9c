/*
 * Continuation for a suspended ApiResponseMapper2.execute call. invokeSuspend keeps the resumed
 * value in result, sets label's sign bit, and calls execute again with a null first argument and
 * itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FetcherContinuation extends ContinuationImpl {
    public Object result;
    public int label;

    public final ApiResponseMapper2 fetcher;

    public FetcherContinuation(final ApiResponseMapper2 fetcher, final Continuation continuation) {
        super(continuation);
        this.fetcher = fetcher;
    }

    @Override
    public final Object invokeSuspend(final Object obj) {
        this.result = obj;
        // Flags the continuation as resumed before re-entering the suspending call.
        this.label |= Integer.MIN_VALUE;
        return fetcher.execute(null, this);
    }
}
