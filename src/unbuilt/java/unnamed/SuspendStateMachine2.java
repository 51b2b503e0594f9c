/*
 * Continuation frame for a suspend call run by a Dispatcher. On resumption it stores the result
 * and hands itself back to owner.resume, keeping a label and a savedState slot between steps.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendStateMachine2 extends ContinuationImpl {
    public final Dispatcher owner;
    public int label;
    public Object result;
    public SavedStateHolder savedState;

    public SuspendStateMachine2(Dispatcher dispatcher, Continuation jvmContinuationWrapper) {
        super(jvmContinuationWrapper);
        this.owner = dispatcher;
    }

    @Override // kotlin.coroutines.jvm.internal.ContinuationImpl
    public Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit of label marks this call as a resumption of an existing frame; the
        // lower bits keep the suspension point.
        this.label |= Integer.MIN_VALUE;
        return this.owner.resume(this);
    }
}
