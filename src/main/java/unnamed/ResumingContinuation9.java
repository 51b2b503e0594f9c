/*
 * Continuation for QueryResponseFlow.collect. invokeSuspend stores the resumed result, sets the
 * sign bit of label$0 with Integer.MIN_VALUE, and calls collect again with itself, so collect can
 * resume its state machine.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumingContinuation9 extends ContinuationImpl {
    public final QueryResponseFlow owner;
    public int label$0;
    public Object result;

    public ResumingContinuation9(QueryResponseFlow queryResponseFlow, Continuation continuation) {
        super(continuation);
        this.owner = queryResponseFlow;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label$0 |= Integer.MIN_VALUE;
        return this.owner.collect(null, this);
    }
}
