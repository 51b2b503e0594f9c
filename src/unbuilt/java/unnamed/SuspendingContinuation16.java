/*
 * Continuation frame for SequenceProcessor.process: it saves the resumed result and re-enters
 * process with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendingContinuation16 extends ContinuationImpl {
    public Object result;
    public int label;
    public final SequenceProcessor processor;

    public SuspendingContinuation16(SequenceProcessor pipeline, Continuation completion) {
        super(completion);
        this.processor = pipeline;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit marks a resume, so process can tell re-entry from a first call.
        this.label |= Integer.MIN_VALUE;
        return this.processor.process(null, this);
    }
}
