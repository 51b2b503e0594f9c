/*
 * Carries the suspended state of ResponseMappingCollector.execute. On resume it stores the result,
 * sets the sign bit of label to mark the call as a resumption, and re-enters execute with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FbjContinuation2 extends ContinuationImpl {
    public Object result;
    public int label;
    public final ResponseMappingCollector owner;

    public FbjContinuation2(ResponseMappingCollector responseMappingCollector, Continuation continuation) {
        super(continuation);
        this.owner = responseMappingCollector;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(null, this);
    }
}
