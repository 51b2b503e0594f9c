/*
 * Resume frame for TaskRunner.execute: invokeSuspend saves the resumed result, sets the sign bit
 * of label and re-enters execute with null and this frame.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class TaskRunnerContinuation extends ContinuationImpl {

    public final TaskRunner this$0;

    public Object result;
    public int label;

    public TaskRunnerContinuation(TaskRunner taskRunner, Continuation continuation) {
        super(continuation);
        this.this$0 = taskRunner;
    }

    public final Object invokeSuspend(Object result) {
        this.result = result;
        // OR-ing in the sign bit leaves the lower label bits unchanged.
        this.label |= Integer.MIN_VALUE;
        TaskRunner taskRunner = this.this$0;
        return taskRunner.execute(null, this);
    }
}
