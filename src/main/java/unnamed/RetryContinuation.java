/*
 * Continuation for a suspending FirstStepBlock.execute call. On resume, it stores the result, sets
 * the sign bit of label, and re-enters execute with itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RetryContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final FirstStepBlock owner;

    public RetryContinuation(FirstStepBlock firstStepBlock, Continuation continuation) {
        super(continuation);
        this.owner = firstStepBlock;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(null, this);
    }
}
