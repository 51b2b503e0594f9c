/*
 * Continuation that resumes QueryRunner.execute, keeping its progress in label and the value it
 * resumes with in result.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class QueryRunnerContinuation extends ContinuationImpl {
    public int label;
    public final QueryRunner owner;
    public Object result;

    public QueryRunnerContinuation(QueryRunner queryRunner, Continuation continuation) {
        super(continuation);
        this.owner = queryRunner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the top bit of label before re-entering execute with a null first argument and this
        // continuation.
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(null, this);
    }
}
