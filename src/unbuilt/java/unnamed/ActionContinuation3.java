/*
 * Holds the suspended state of ModalRequestProcessor.execute between resumptions: the processor to
 * re-enter, the value it was resumed with, and the state-machine label.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ActionContinuation3 extends ContinuationImpl {
    public final ModalRequestProcessor processor;
    public Object result;
    public int label;

    public ActionContinuation3(ModalRequestProcessor modalRequestProcessor, Continuation continuation) {
        super(continuation);
        this.processor = modalRequestProcessor;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flag the resumption so the suspended call picks up this continuation's state.
        this.label |= Integer.MIN_VALUE;
        // Re-enters execute with this continuation and a null first argument, so the saved result
        // and label carry its progress.
        return this.processor.execute(null, this);
    }
}
