/*
 * Kotlin coroutine continuation for FirstStepBlock.execute: it keeps the resumed result and a
 * state word, and on resume sets the state's sign bit and calls execute again with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FirstStepContinuation
extends ContinuationImpl {
    public Object result;
    public int state;
    public final FirstStepBlock owner;

    public FirstStepContinuation(FirstStepBlock firstStepBlock, Continuation continuation) {
        super(continuation);
        this.owner = firstStepBlock;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.state |= Integer.MIN_VALUE;
        // The owner's execute is re-entered with a null first argument and this object, so the
        // stored result and state are reachable there.
        return this.owner.execute(null, this);
    }
}
