/*
 * Does the same job as SuspendWrapperCallOne for SuspendWrapper6.invoke. It keeps the result and
 * the wrappers counter, and passes itself back to invoke when resumed.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendWrapperCallTwo extends ContinuationImpl {
    public final SuspendWrapper6 owner;
    public Object result;
    public int wrappers;

    public SuspendWrapperCallTwo(SuspendWrapper6 suspendWrapper6, Continuation continuation) {
        super(continuation);
        this.owner = suspendWrapper6;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit of wrappers flags this call to invoke as a resumption.
        this.wrappers |= Integer.MIN_VALUE;
        return this.owner.invoke(null, this);
    }
}
