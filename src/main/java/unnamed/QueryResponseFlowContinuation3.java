package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class QueryResponseFlowContinuation3 extends ContinuationImpl {
    public Object result;
    public int label;
    public final QueryResponseFlow flow;

    public QueryResponseFlowContinuation3(QueryResponseFlow queryResponseFlow, Continuation continuation) {
        super(continuation);
        this.flow = queryResponseFlow;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Stores the resumed value, then reenters collect so the flow can continue from its saved
        // label.
        this.result = obj;
        // sign bit marks this continuation as being resumed
        this.label |= Integer.MIN_VALUE;
        return this.flow.collect(null, this);
    }
}
