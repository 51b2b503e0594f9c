/*
 * Coroutine continuation for FirstStepBlock.execute. It keeps the resume result and label, and
 * each invokeSuspend call re-enters execute with this object.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FirstStepBlockContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final FirstStepBlock owner;

    public FirstStepBlockContinuation(FirstStepBlock firstStepBlock, Continuation continuation) {
        super(continuation);
        this.owner = firstStepBlock;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit on label marks this call to execute as a resumption that reuses this
        // continuation.
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(null, this);
    }
}
