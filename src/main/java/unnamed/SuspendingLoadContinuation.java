/*
 * Holds resumption state for QueryRunner.execute. invokeSuspend stores the resumed value, flags
 * label and re-enters execute with this continuation as its last argument.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendingLoadContinuation extends ContinuationImpl {
    public Object result;
    public int label;

    public SuspendingLoadContinuation(QueryRunner queryRunner, Continuation continuation) {
        super(continuation);
        this.delegate = queryRunner;
    }

    public final QueryRunner delegate;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit tells the suspend function that it is being resumed
        label |= Integer.MIN_VALUE;
        // The first parameter gets null; result and label, set just above, are the state this
        // object carries into the call.
        return delegate.execute(null, this);
    }
}
