/*
 * Holds the resumed result and the state bits of a suspended QueryRunner.query call. On resume, it
 * re-enters query with itself as the frame.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class QueryRunnerContinuation2 extends ContinuationImpl {
    public Object result;
    public int stateBits;
    public final QueryRunner owner;

    public QueryRunnerContinuation2(QueryRunner queryRunner, Continuation continuation) {
        super(continuation);
        this.owner = queryRunner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit tells query that this is a resumption, not a fresh call.
        this.stateBits |= Integer.MIN_VALUE;
        return this.owner.query(null, this);
    }
}
