/*
 * Holds the resume state of a suspended TransformingCollector.execute call; invokeSuspend records
 * the result and re-enters execute with this object.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class TransformingCollectorContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final TransformingCollector owner;

    public TransformingCollectorContinuation(TransformingCollector collector, Continuation continuation) {
        super(continuation);
        this.owner = collector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets only the sign bit and keeps the state number in the lower bits, e.g. label 3
        // becomes 0x80000003.
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(null, this);
    }
}
