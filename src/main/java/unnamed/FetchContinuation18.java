/*
 * Holds the suspended state of QueryRunner.execute between resumptions: the last result, its state
 * label and the runner to re-enter.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FetchContinuation18 extends ContinuationImpl {
    public Object result;
    public int label;
    public final QueryRunner owner;

    public FetchContinuation18(QueryRunner queryRunner, Continuation continuation) {
        super(continuation);
        owner = queryRunner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        // Setting the high bit of label is the usual coroutine mark that this call of execute is a
        // resumption.
        label |= Integer.MIN_VALUE;
        return owner.execute(null, this);
    }
}
