/*
 * Resumption state for EndpointCaller.call. invokeSuspend records the value the call resumed with,
 * sets the sign bit of labelBits, and calls call(null, 0, this) again. The flag, pipeline, store,
 * codec and payload fields are public slots that this class never sets.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class EndpointCallContinuation extends ContinuationImpl {
    public final EndpointCaller owner;

    public Object result;

    public int labelBits;

    public boolean flag;

    public CallPipeline pipeline;

    public Store store;

    public ValueCodec codec;

    public RequestPayload payload;

    public EndpointCallContinuation(EndpointCaller owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object attempt) {
        this.result = attempt;
        labelBits |= Integer.MIN_VALUE;
        return owner.call(null, 0, this);
    }
}
