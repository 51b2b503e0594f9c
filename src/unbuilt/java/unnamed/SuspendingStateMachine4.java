/*
 * Resumption state for ComposeUiHelpers2.runCoroutineStep, with fields for a BaseConfig and a
 * ResourceHandle. On resume it stores the result, sets labelState's top bit and calls the step
 * again with itself.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class SuspendingStateMachine4 extends ContinuationImpl {
    public BaseConfig config;
    public ResourceHandle disposable;
    public Object result;
    public int labelState;

    public SuspendingStateMachine4(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.labelState |= Integer.MIN_VALUE;
        return ComposeUiHelpers2.runCoroutineStep(null, null, this);
    }
}
