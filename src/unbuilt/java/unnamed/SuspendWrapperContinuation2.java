/*
 * Suspend continuation for ResponseMappingCollector2.emit: it stores the resumed value and a state
 * word, then calls emit again with itself so emit can continue after its suspension point.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendWrapperContinuation2 extends ContinuationImpl {
    public final ResponseMappingCollector2 delegate;
    public int state;
    public Object result;

    public SuspendWrapperContinuation2(ResponseMappingCollector2 responseMapper, Continuation continuation) {
        super(continuation);
        this.delegate = responseMapper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of state marks this call as a resume rather than a first call.
        this.state |= Integer.MIN_VALUE;
        return this.delegate.emit(null, this);
    }
}
