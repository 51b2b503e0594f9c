/*
 * Resume frame for TransformingCollector.execute: invokeSuspend keeps the value it is resumed with
 * in result, flags the resumption in the sign bit of label, and calls execute again with a null
 * argument and this frame.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CollectorContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final TransformingCollector collector;

    public CollectorContinuation(TransformingCollector collector, Continuation continuation) {
        super(continuation);
        this.collector = collector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // ORing in Integer.MIN_VALUE changes only the sign bit, so the low bits of label are kept.
        this.label |= Integer.MIN_VALUE;
        return this.collector.execute(null, this);
    }
}
