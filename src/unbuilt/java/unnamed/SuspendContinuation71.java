/*
 * Keeps the resume label and last result for a suspended call on the stored collector, and
 * re-enters that collector's emit when resumed.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation71 extends ContinuationImpl {

    public Object result;
    public int label;
    public final ResponseMappingCollector2 client;

    /**
     * Continuation for the ResponseMappingCollector2.emit suspend function.
     */
    public SuspendContinuation71(ResponseMappingCollector2 client, Continuation completion) {
        super(completion);
        this.client = client;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;

        // emit receives null as its first argument together with this continuation; the high bit
        // set on label tells it to continue from the state saved here.
        return client.emit(null, this);
    }
}
