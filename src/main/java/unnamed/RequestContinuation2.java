/*
 * Coroutine continuation for ResultMappingCollector.execute that keeps the resume label and the
 * last result.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class RequestContinuation2 extends ContinuationImpl {
    public int label;
    public final ResultMappingCollector owner;

    public RequestContinuation2(ResultMappingCollector resultMappingCollector, Continuation continuation) {
        super(continuation);
        this.owner = resultMappingCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks a resume, so execute can reuse this continuation rather than
        // build a new one.
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(null, this);
    }

    public Object result;
}
