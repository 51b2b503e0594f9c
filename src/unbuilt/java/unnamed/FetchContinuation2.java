/*
 * Holds the state of a suspended FetchSource.fetch call, including cursor and holder slots kept
 * across the suspension, and re-enters fetch on resume.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FetchContinuation2 extends ContinuationImpl {
    public String cursor;

    public Initializer holder;

    public int label;
    public Object result;

    public final FetchSource service;

    public FetchContinuation2(FetchSource fetchSource, Continuation continuation) {
        super(continuation);
        this.service = fetchSource;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit of label marks a resume. fetch gets a null first argument here, so anything
        // it needs back must come from this object's fields.
        this.label |= 0x80000000;
        return this.service.fetch(null, this);
    }
}
