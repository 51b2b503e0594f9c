package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation state for TaskRunner2.execute; the label and last result are kept between
 * resumptions.
 */
public final class TaskRunnerContinuation2 extends ContinuationImpl {
    public Object result;
    public int label;
    public final TaskRunner2 owner;

    public TaskRunnerContinuation2(TaskRunner2 taskRunner2, Continuation coroutineImpl) {
        super(coroutineImpl);
        this.owner = taskRunner2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit so execute sees this object as a resumption and not a fresh call.
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(null, this);
    }
}
