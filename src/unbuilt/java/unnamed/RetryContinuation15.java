/*
 * Keeps the suspended state of Repository4.execute: invokeSuspend stores the resumed result, sets
 * label's sign bit and calls execute again with this object and a null first argument.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RetryContinuation15 extends ContinuationImpl {
    public int label;
    public Object result;
    public final Repository4 repository;

    public RetryContinuation15(Repository4 repository, Continuation continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.repository.execute(null, this);
    }
}
