/*
 * Suspended state for PageFetcher.fetchPage: the resume value, a resume label, and the fetcher
 * whose fetchPage is called again with this object.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PagingContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final PageFetcher fetcher;

    public PagingContinuation(PageFetcher pageFetcher, Continuation continuation) {
        super(continuation);
        this.fetcher = pageFetcher;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks this call as a resume.
        this.label |= Integer.MIN_VALUE;
        return this.fetcher.fetchPage(null, this);
    }
}
