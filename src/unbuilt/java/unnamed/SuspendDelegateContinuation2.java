/*
 * Resumption state for ResultMapper.collect. invokeSuspend stores the resumed result, marks the
 * label, then calls collect again with null and itself and returns what collect returns.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendDelegateContinuation2 extends ContinuationImpl {
    public Object result;
    public int label;
    public final ResultMapper owner;

    public SuspendDelegateContinuation2(ResultMapper owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sign bit marks the call as a resumption
        this.label |= Integer.MIN_VALUE;
        return this.owner.collect(null, this);
    }
}
