/*
 * Continuation frame for a suspending ResponseMappingCollector2.map call: on resumption it stores
 * the result and re-enters map with this frame.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FetchContinuation16 extends ContinuationImpl {
    public Object result;
    public int label;
    public final ResponseMappingCollector2 service;

    public FetchContinuation16(ResponseMappingCollector2 service, Continuation completion) {
        super(completion);
        this.service = service;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label to mark the frame as resumed.
        this.label |= Integer.MIN_VALUE;
        return this.service.map(null, this);
    }
}
