/*
 * Continuation for QueryResponseFlow.collect. On resume it stores the result in value, sets the
 * sign bit of flags, and calls collect again with itself, so that call is marked as a resumption.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class ResumeContinuation9 extends ContinuationImpl {
    public final QueryResponseFlow owner;
    public Object value;
    public int flags;

    public ResumeContinuation9(QueryResponseFlow owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.value = value;
        this.flags |= Integer.MIN_VALUE;

        return owner.collect(null, this);
    }
}
