/*
 * Continuation for ResponseMappingCollector.execute: it keeps result and label between
 * suspensions, and on resume stores the result, sets the top bit of label and re-enters execute
 * with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendedFetchContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ResponseMappingCollector owner;

    public SuspendedFetchContinuation(ResponseMappingCollector owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return this.owner.execute(null, this);
    }
}
