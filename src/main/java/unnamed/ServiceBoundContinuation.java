/*
 * Carries a suspended QueryResponseFlow.query call across a resume. invokeSuspend stores the
 * resumed value in result, sets the top bit of label, and calls query again with this object and a
 * null first argument.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ServiceBoundContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final QueryResponseFlow this$0;

    public ServiceBoundContinuation(QueryResponseFlow queryResponseFlow, Continuation continuation) {
        super(continuation);
        this.this$0 = queryResponseFlow;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.query(null, this);
    }
}
