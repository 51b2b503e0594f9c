/*
 * Resumption state for ColorConverter.runConversion, with fields for two coroutine contexts and
 * two object slots. On resume it stores the result, sets the top bit of stateFlags and calls
 * runConversion again with null arguments and itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class SuspendCallState5 extends ContinuationImpl {
    public CoroutineContext callerContext;
    public CoroutineContext ownerContext;
    public Object pendingResult;
    public Object savedState;
    public Object resultValue;
    public int stateFlags;

    public SuspendCallState5(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result$iv) {
        this.resultValue = result$iv;
        this.stateFlags |= Integer.MIN_VALUE;
        return ColorConverter.runConversion(null, null, null, null, this);
    }
}
