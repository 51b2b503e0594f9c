/*
 * Suspension frame for TransformingCollector.execute. When resumed it stores the result, sets the
 * top bit of label and calls execute again with a null first argument and this frame.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class ValueSuspendContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final TransformingCollector owner;

    public ValueSuspendContinuation(TransformingCollector owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object data) {
        this.result = data;
        this.label |= Integer.MIN_VALUE;
        // The first argument is null on resume, so execute must recover its state from this frame.
        return this.owner.execute(null, this);
    }
}
