/*
 * Continuation for a suspended ThbProcessor.handleResult call: on resumption it records the
 * result, marks the label, and calls handleResult again with 0L and itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ThbResumeContinuation extends ContinuationImpl {
    public long savedValue;
    public Object result;
    public int label;
    public final ThbProcessor processor;

    public ThbResumeContinuation(ThbProcessor processor, Continuation continuation) {
        super(continuation);
        this.processor = processor;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit flags a resumption so handleResult can tell it from a fresh call.
        this.label |= 0x80000000;
        return this.processor.handleResult(0L, this);
    }
}
