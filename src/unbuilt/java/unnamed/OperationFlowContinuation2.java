package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation state for a suspended collect call on OperationFlow. It is resumed through
 * invokeSuspend.
 */
public final class OperationFlowContinuation2 extends ContinuationImpl {

    public int label;
    public final OperationFlow receiver;
    public Object result;
    public Object savedValue;

    public OperationFlowContinuation2(OperationFlow channelFlow2, Continuation continuation) {
        super(continuation);
        this.receiver = channelFlow2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks this continuation as resumed, so collect continues from label
        // instead of starting again.
        this.label |= Integer.MIN_VALUE;
        return this.receiver.collect(null, this);
    }
}
