/*
 * Coroutine frame that re-enters ModalRequestProcessor.execute after a suspension, carrying the
 * resumed result and step label.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class MethodStepContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ModalRequestProcessor owner;

    public MethodStepContinuation(ModalRequestProcessor modalRequestProcessor, Continuation continuation) {
        super(continuation);
        this.owner = modalRequestProcessor;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks the label as a resumption before execute is re-entered with this
        // frame.
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(null, this);
    }
}
