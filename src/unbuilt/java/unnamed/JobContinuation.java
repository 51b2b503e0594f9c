/*
 * Holds the resume state of a suspending ApiResponseMapper.execute call and re-enters execute with
 * itself when resumed.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class JobContinuation extends ContinuationImpl {

    public Object result;
    public int label;
    public final ApiResponseMapper owner;

    public JobContinuation(ApiResponseMapper owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Records the resumed value and sets the sign bit of label, keeping its lower bits, before
        // calling execute again.
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(null, this);
    }
}
