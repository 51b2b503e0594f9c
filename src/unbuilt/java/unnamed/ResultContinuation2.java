/*
 * Continuation for a suspending ResponseMappingCollector.execute call. On resume, it stores the
 * result, sets the sign bit of label, and re-enters execute with itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResultContinuation2 extends ContinuationImpl {
    public Object result;
    public int label;
    public final ResponseMappingCollector owner;

    public ResultContinuation2(ResponseMappingCollector responseMappingCollector, Continuation continuation) {
        super(continuation);
        this.owner = responseMappingCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(null, this);
    }
}
