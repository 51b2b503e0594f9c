/*
 * Saves the resume result and calls Repository4.execute again with itself, passing null as the
 * first argument.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class OwnerContinuation7 extends ContinuationImpl {
    public int label;

    public Object result;
    public final Repository4 owner;

    public OwnerContinuation7(Repository4 repository, Continuation continuation) {
        super(continuation);
        this.owner = repository;
    }

    @Override
    public final Object invokeSuspend(Object res) {
        this.result = res;
        // The sign bit in label marks the call to execute as a resumption through this object.
        this.label |= Integer.MIN_VALUE;
        return owner.execute(null, this);
    }
}
