package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation for QueryResponseFlow.collect, storing the resumed result and the state label.
 */
public final class QueryResponseFlowContinuation2 extends ContinuationImpl {

    public Object result;
    public int label;
    public final QueryResponseFlow owner;

    public QueryResponseFlowContinuation2(QueryResponseFlow owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit tells collect that this is a resumption, not a fresh call.
        this.label |= Integer.MIN_VALUE;
        return owner.collect(null, this);
    }
}
