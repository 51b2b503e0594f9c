/*
 * Keeps the suspended state of ResponseMappingCollector2.invoke. Each resumption records the
 * value, marks labelBits and re-enters invoke with this continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Coroutine states
public final class FlowSuspendContinuation3 extends ContinuationImpl {
    public Object result;
    public int labelBits;
    public final ResponseMappingCollector2 owner;

    public FlowSuspendContinuation3(ResponseMappingCollector2 owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Only the sign bit changes, so the label held in the lower bits survives resumption.
        labelBits |= Integer.MIN_VALUE;
        // Because the first argument is null, invoke takes everything it needs from this object.
        return owner.invoke(null, this);
    }
}
