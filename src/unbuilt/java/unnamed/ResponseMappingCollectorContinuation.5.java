/*
 * Continuation object for ResponseMappingCollector.execute. invokeSuspend stores the value it was
 * resumed with, marks label with its top bit, and hands itself back to execute along with a null
 * argument.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResponseMappingCollectorContinuation extends ContinuationImpl {

    public Object result;
    public int label;
    public final ResponseMappingCollector delegate;

    public ResponseMappingCollectorContinuation(ResponseMappingCollector collector, Continuation continuation) {
        super(continuation);
        this.delegate = collector;
    }

    @Override
    public Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return delegate.execute(null, this);
    }
}
