/*
 * Continuation for a FirstStepBlock suspend call: on resume it stores the result and re-enters
 * block.execute with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FirstStepContinuation2 extends ContinuationImpl {
    public Object result;
    public int label;
    public final FirstStepBlock block;

    public FirstStepContinuation2(FirstStepBlock block, Continuation continuation) {
        super(continuation);
        this.block = block;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit on label is the Kotlin coroutine marker for a resumed call.
        this.label |= Integer.MIN_VALUE;
        return this.block.execute(null, this);
    }
}
