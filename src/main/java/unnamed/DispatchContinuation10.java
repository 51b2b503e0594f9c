/*
 * Saves the suspended state of CoroutineDispatch2.invoke: on resume it stores the result, flags
 * the label and calls invoke again with itself, so the call picks up from its saved label.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Resume continuation for CoroutineDispatch2.invoke.
 */
public final class DispatchContinuation10 extends ContinuationImpl {
    public Object result;
    public int label;
    public final CoroutineDispatch2 dispatch;

    public DispatchContinuation10(CoroutineDispatch2 dispatch, Continuation continuation) {
        super(continuation);
        this.dispatch = dispatch;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks this as a resumed call.
        this.label |= Integer.MIN_VALUE;
        return this.dispatch.invoke(null, this);
    }
}
