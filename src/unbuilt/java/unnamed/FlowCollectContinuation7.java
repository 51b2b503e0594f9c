package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation for flowBuild; it keeps the resumed result and the state label between suspensions.
 */
public final class FlowCollectContinuation7 extends ContinuationImpl {
    public SafeFlowCollector collector;
    public final SelectingFlow flow;
    public Object result;
    public int label;

    public FlowCollectContinuation7(SelectingFlow flow, Continuation completion) {
        super(completion);
        this.flow = flow;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit marks this as a resumption, so flowBuild reuses this object instead
        // of creating a new one.
        this.label |= Integer.MIN_VALUE;
        return this.flow.flowBuild(null, this);
    }
}
