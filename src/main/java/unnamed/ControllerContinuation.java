/*
 * Resume record for DataFlow.collect: invokeSuspend saves the resumed value in result, sets
 * label's top bit and calls collect(null, this) again, returning its result.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ControllerContinuation extends ContinuationImpl
{
    public final DataFlow controller;
    public Object result;
    public int label;
    
    public ControllerContinuation(final DataFlow controller, final Continuation continuation) {
        super(continuation);
        this.controller = controller;
    }
    
    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.controller.collect(null, this);
    }
}
