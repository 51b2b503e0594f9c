/*
 * Keeps the suspended state of ProcessingTask.process, including the captured state and input it
 * needs after resuming; invokeSuspend stores the result and calls process again with this object.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class ProcessSuspendContinuation extends ContinuationImpl {
    public CapturedState capturedState;
    public CapturedInput capturedInput;
    public Object result;
    public int label;
    public final ProcessingTask owner;

    public ProcessSuspendContinuation(ProcessingTask task_, Continuation continuation_) {
        super(continuation_);
        this.owner = task_;
    }

    @Override
    public final Object invokeSuspend(Object object_result_) {
        this.result = object_result_;
        // Flags the re-entry in the top bit of label.
        this.label |= Integer.MIN_VALUE;
        return owner.process(null, this);
    }
}
