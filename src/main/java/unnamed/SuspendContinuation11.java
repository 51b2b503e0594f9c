/*
 * Holds the resume state of FirstStepBlock.execute: result and label persist between suspensions,
 * and resuming calls execute again with this object.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation11 extends ContinuationImpl {
    public Object result;
    public int label;
    public final FirstStepBlock owner;

    public SuspendContinuation11(FirstStepBlock firstStepBlock, Continuation continuation) {
        super(continuation);
        owner = firstStepBlock;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        // ORing in Integer.MIN_VALUE sets the sign bit and keeps the low bits, so a label of 1
        // becomes Integer.MIN_VALUE + 1.
        label |= Integer.MIN_VALUE;
        return owner.execute(null, this);
    }
}
