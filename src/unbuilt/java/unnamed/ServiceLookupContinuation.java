package unnamed;

import kotlin.coroutines.Continuation;

public final class ServiceLookupContinuation extends CoroutineImpl {
    public Object result;
    public int label;
    public final GiftCardResponseMapper service;

    public ServiceLookupContinuation(GiftCardResponseMapper service, Continuation continuation) {
        this.service = service;
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        label |= Integer.MIN_VALUE;
        return this.service.execute((ApolloQuery3) null, this);
    }


}
