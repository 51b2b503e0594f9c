/*
 * Resumes GiftCardResponseMapper.execute. It stores the resumed value, sets the sign bit of label
 * and calls execute with a null query and itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ServiceLookupContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final GiftCardResponseMapper service;

    public ServiceLookupContinuation(GiftCardResponseMapper service, Continuation continuation) {
        super(continuation);
        this.service = service;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Only the sign bit changes; the lower bits of label stay as they were.
        label |= Integer.MIN_VALUE;
        return this.service.execute((ApolloQuery3) null, this);
    }


}
