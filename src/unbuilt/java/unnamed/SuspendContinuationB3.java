/*
 * Continuation for TypedSuspendAction.invoke: it holds the value it was resumed with and the state
 * label, and calls invoke again with itself to continue.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation for the suspending {@code invoke} call of its owner.
 */
public final class SuspendContinuationB3 extends ContinuationImpl {
    public Object result;
    public int label;

    public final TypedSuspendAction owner;

    public SuspendContinuationB3(TypedSuspendAction owner, Continuation completion) {
       super(completion);
       this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
       this.result = result;
       // Setting the sign bit marks this as a resumption, so invoke continues from the saved label
       // rather than treating the call as new.
       this.label |= Integer.MIN_VALUE;
       return this.owner.invoke(null, this);
    }
}
