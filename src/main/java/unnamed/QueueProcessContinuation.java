/*
 * Holds suspension state for QueueProcessor.process. On resume it stores the result, sets the top
 * bit of label and calls process again with itself, so process can continue from the point label
 * records.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class QueueProcessContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final QueueProcessor processor;

    public QueueProcessContinuation(QueueProcessor processor, Continuation completion) {
        super(completion);
        this.processor = processor;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.processor.process(null, this);
    }
}
