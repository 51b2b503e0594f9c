/*
 * Holds the suspended state of ResumableOperation.resume. Result and label are saved here, and
 * invokeSuspend re-enters resume with this object.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumableOperationContinuation extends ContinuationImpl {
    public final ResumableOperation owner;
    public Object result;
    public int label;

    public ResumableOperationContinuation(ResumableOperation owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit of label before re-entry and keeps its lower bits.
        this.label |= Integer.MIN_VALUE;
        return owner.resume(null, this);
    }
}
