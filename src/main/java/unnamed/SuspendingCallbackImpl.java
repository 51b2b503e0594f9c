/*
 * Continuation frame for QueryRunner.run. It stores the resumed value and state label, then
 * resumes by calling run again with itself.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class SuspendingCallbackImpl extends ContinuationImpl {
    public Object result;
    public int label;
    public final QueryRunner flow;

    public SuspendingCallbackImpl(QueryRunner flow, Continuation completion) {
        super(completion);
        this.flow = flow;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks the frame as resumed, so run can tell a resumption apart from
        // a fresh call.
        this.label |= Integer.MIN_VALUE;
        return this.flow.run(null, this);
    }
}
