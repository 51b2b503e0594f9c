/*
 * Kotlin coroutine continuation frame for QueryResponseFlow.awaitResponse: it keeps the suspension
 * label and the resumed value, and on resumption calls awaitResponse again with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class QueryResponseFlowContinuation extends ContinuationImpl {
    /**
     * Value delivered on resumption, read back by awaitResponse once it re-enters.
     */
    public Object result;
    public int label;
    public final QueryResponseFlow this$0;

    public QueryResponseFlowContinuation(QueryResponseFlow queryResponseFlow, Continuation continuation) {
        super(continuation);
        this.this$0 = queryResponseFlow;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // flags the re-entry so the callee resumes from this frame
        this.label |= Integer.MIN_VALUE;
        return this.this$0.awaitResponse(null, this);
    }
}
