/*
 * Continuation for ContinuationOwner.execute. It saves the resumed value in result, marks label
 * and calls execute again with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ServiceCallContinuation4 extends ContinuationImpl {
    public Object result;
    public int label;
    public final ContinuationOwner service;

    public ServiceCallContinuation4(ContinuationOwner serviceCallContinuation, Continuation continuation) {
        super(continuation);
        service = serviceCallContinuation;
    }


    @Override
    public final Object invokeSuspend(Object obj) {

        result = obj;
        label |= Integer.MIN_VALUE;

        // Re-entry passes a null query, and the resumed value travels in result instead.
        return service.execute((ApolloQuery3) null, this);
    }

}
