/*
 * Continuation frame for ResultMapper.map. It stores the resumed value and state label, then
 * resumes by calling map again with itself.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class SuspendingInvocation2 extends ContinuationImpl {
    public Object result;
    public int label;
    public final ResultMapper flow;

    public SuspendingInvocation2(ResultMapper flow, Continuation completion) {
        super(completion);
        this.flow = flow;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks the frame as resumed, so map can tell a resumption apart from
        // a fresh call.
        this.label |= Integer.MIN_VALUE;
        return this.flow.map(null, this);
    }
}
