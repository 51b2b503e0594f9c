/*
 * Continuation for a suspending FirstStepBlock.execute call. On resume it stores the incoming
 * result and sets the sign bit of resultFlags. It then calls execute again with a null first
 * argument and itself, returning its value.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendingCallContinuation13 extends ContinuationImpl {
    public final FirstStepBlock delegate;
    public Object result;
    public int resultFlags;

    public SuspendingCallContinuation13(FirstStepBlock firstStepBlock, Continuation continuation) {
        super(continuation);
        this.delegate = firstStepBlock;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.resultFlags |= Integer.MIN_VALUE;
        return this.delegate.execute(null, this);
    }
}
