/*
 * Continuation state for a suspended ServiceRepository.fetchPage call. On resume it stores the
 * result, sets the top bit of label, and calls fetchPage again with itself, so that fetchPage can
 * continue from the saved state.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResultContinuation19 extends ContinuationImpl {
    public int label;
    public Object result;
    public final ServiceRepository this$0;

    public ResultContinuation19(ServiceRepository serviceRepository, Continuation coroutineImpl) {
        super(coroutineImpl);
        this.this$0 = serviceRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return this.this$0.fetchPage(null, null, 0, null, this);
    }
}
