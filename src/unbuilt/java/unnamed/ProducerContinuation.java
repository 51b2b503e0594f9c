/*
 * Continuation for a suspend call on a ConfirmPatchSource; on resumption it stores the result,
 * sets the sign bit of label to mark itself resumed, and re-enters produce with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ProducerContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ConfirmPatchSource producer;

    public ProducerContinuation(ConfirmPatchSource producer, Continuation continuation) {
        super(continuation);
        this.producer = producer;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.producer.produce(this);
    }
}
