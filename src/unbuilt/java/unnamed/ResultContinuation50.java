/*
 * Saves the resume value and re-enters FlowMapper.invoke with itself, passing null as the first
 * argument.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Continuation state for a suspended FlowMapper.invoke call.
public final class ResultContinuation50 extends ContinuationImpl {
    public Object result;

    public int label;

    public final FlowMapper owner;

    public ResultContinuation50(FlowMapper owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Only the sign bit changes; for example, label 2 becomes -2147483646.
        this.label |= Integer.MIN_VALUE;
        return this.owner.invoke(null, this);
    }
}
