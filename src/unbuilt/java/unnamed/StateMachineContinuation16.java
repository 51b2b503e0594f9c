/*
 * A continuation that resumes a FlowMapper. On each resume it stores the result, sets the top bit
 * of stateLabel, and calls execute with a null first argument and this continuation, returning its
 * result.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StateMachineContinuation16 extends ContinuationImpl {
    public final FlowMapper flowMapper;
    public int stateLabel;
    public Object resultData;

    public StateMachineContinuation16(FlowMapper flowMapper, Continuation continuation) {
        super(continuation);
        this.flowMapper = flowMapper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.resultData = obj;
        this.stateLabel |= Integer.MIN_VALUE;
        return this.flowMapper.execute(null, this);
    }
}
