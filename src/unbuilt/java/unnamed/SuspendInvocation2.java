/*
 * Continuation for a suspended mapResponse call. On resume it stores the result, sets the sign bit
 * of label, and calls mapResponse again with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendInvocation2 extends ContinuationImpl {
    public Object result;
    public int label;
    public final ResponseMappingCollector2 owner;

    public SuspendInvocation2(ResponseMappingCollector2 owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit follows the coroutine convention that marks this call as a resumption.
        this.label |= Integer.MIN_VALUE;
        Object result = this.owner.mapResponse(null, this);
        return result;
    }
}
