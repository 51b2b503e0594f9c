/*
 * Resumes a suspended ApiResponseMapper.execute call. The resume value goes into result, and
 * execute is re-entered with this object so it can continue from its saved label.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ForwardingContinuation2 extends ContinuationImpl {
    public Object result;
    public int label;
    public final ApiResponseMapper forwarder;

    public ForwardingContinuation2(ApiResponseMapper forwarder, Continuation continuation) {
        super(continuation);
        this.forwarder = forwarder;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // flags the call as a resumption before re-entering the suspend function
        this.label |= Integer.MIN_VALUE;
        return this.forwarder.execute(null, this);
    }
}
