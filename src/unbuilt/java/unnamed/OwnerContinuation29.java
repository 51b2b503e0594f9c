/*
 * Continuation state for a suspended call to ResponseMappingCollector2.collect. On resume it
 * stores the result, sets the top bit of label and re-enters collect with itself, passing null as
 * the first argument.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class OwnerContinuation29 extends ContinuationImpl {
    public Object result;
    public int label;
    public final ResponseMappingCollector2 owner;

    public OwnerContinuation29(ResponseMappingCollector2 responseMappingCollector, Continuation continuation) {
        super(continuation);
        this.owner = responseMappingCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Only the sign bit changes, so the lower bits of label still carry the stored state
        // number.
        this.label |= Integer.MIN_VALUE;
        return this.owner.collect(null, this);
    }
}
