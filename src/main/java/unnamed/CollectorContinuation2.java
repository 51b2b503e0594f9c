/*
 * Keeps the state of a suspended FirstStepBlock.execute call. On resumption it stores the result,
 * flags label and re-enters execute with itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CollectorContinuation2 extends ContinuationImpl {
    public Object result;
    public int label;
    public final FirstStepBlock owner;

    public CollectorContinuation2(FirstStepBlock firstStepBlock, Continuation continuation) {
        super(continuation);
        this.owner = firstStepBlock;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit follows the Kotlin coroutine convention of marking a continuation
        // as resumed.
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(null, this);
    }
}
