/*
 * Saves a suspended TransformingCollector.execute call; invokeSuspend records the resumed value
 * and re-enters execute with this object as its continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class TransformingCollectorContinuation extends ContinuationImpl {

    public final TransformingCollector this$0;

    public Object result;
    public int label;

    public TransformingCollectorContinuation(TransformingCollector transformingCollector, Continuation continuation) {
        super(continuation);
        this.this$0 = transformingCollector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // OR sets only the sign bit to mark a resumption, leaving the lower label bits unchanged.
        this.label |= Integer.MIN_VALUE;
        TransformingCollector transformingCollector = this.this$0;
        return transformingCollector.execute(null, this);
    }
}
