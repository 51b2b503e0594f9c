/*
 * Kotlin coroutine continuation for ActionWrapper2.perform. On resumption it records the result,
 * sets the sign bit of label, and re-enters perform with itself so that call resumes its state
 * machine instead of starting over.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class KqcContinuation5 extends ContinuationImpl {
    public Object result;
    public int label;
    public final ActionWrapper2 target;
    
    public KqcContinuation5(final ActionWrapper2 target, final Continuation completion) {
        super(completion);
        this.target = target;
    }
    
    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.target.perform(null, this);
    }
}
