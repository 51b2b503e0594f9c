/*
 * A coroutine continuation for SwitchingFlow.collect. On resumption it stores the result, sets the
 * sign bit of label, and calls collect again with itself, passing null as the collector.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResultContinuation11 extends ContinuationImpl {
    public Object result;
    public int label;
    public final SwitchingFlow flow;

    public ResultContinuation11(SwitchingFlow switchingFlow, Continuation continuation) {
        super(continuation);
        this.flow = switchingFlow;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.flow.collect(null, this);
    }
}
