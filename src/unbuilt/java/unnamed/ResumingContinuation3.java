/*
 * Holds the state of a suspended TaskRunner.execute call: block, last result and label. On resume
 * it calls execute again, passing itself as the continuation.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumingContinuation3
extends ContinuationImpl {
    public final TaskRunner owner;
    public Function1 block;
    public Object result;
    public int label;

    public ResumingContinuation3(TaskRunner taskRunner, Continuation continuation) {
        super(continuation);
        this.owner = taskRunner;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        // Setting the sign bit of label tells execute that this call resumes an existing state
        // machine rather than starting afresh.
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(this, null);
    }
}
