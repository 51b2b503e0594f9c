package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Suspend-state holder for TaskRunner.run; it stores the resumed result and re-enters run with
 * itself.
 */
public final class TaskRunnerContinuation3 extends ContinuationImpl {
    public Object result;
    public int label;
    public final TaskRunner owner;

    public TaskRunnerContinuation3(TaskRunner taskRunner, Continuation continuation) {
        super(continuation);
        this.owner = taskRunner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks the call as a resumption, so run continues from the saved label
        // instead of starting over.
        this.label |= Integer.MIN_VALUE;
        return this.owner.run(null, this);
    }
}
