/*
 * Captures where a suspended FlowEventWrapper.process call stopped. On resumption it saves the
 * incoming value in result, flags label's top bit to signal a resume, and re-invokes process with
 * itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumeContinuationSource extends ContinuationImpl {
    public Object result;
    public int label;
    public final FlowEventWrapper source;

    public ResumeContinuationSource(FlowEventWrapper flowEventWrapper, Continuation continuation) {
        super(continuation);
        this.source = flowEventWrapper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.source.process(null, this);
    }
}
