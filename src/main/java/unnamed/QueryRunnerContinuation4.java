/*
 * Keeps the resumed result and the state label of a suspended QueryRunner.run call. invokeSuspend
 * stores the result, then re-enters run with this frame.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class QueryRunnerContinuation4 extends ContinuationImpl {

    public int label;
    public Object result;
    public final QueryRunner queryRunner;

    public QueryRunnerContinuation4(QueryRunner queryRunner, Continuation completion) {
        super(completion);
        this.queryRunner = queryRunner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit lets run tell this resumption apart from a fresh call.
        this.label |= Integer.MIN_VALUE;
        return this.queryRunner.run(null, this);
    }
}
